/*
 * Yields each char of a CharSequence in order, as a Kotlin CharIterator.
 */
package app.core;

import kotlin.collections.CharIterator;

/** Iterator over the characters of a CharSequence. */
public final class CharSequenceIterator extends CharIterator {

  public final CharSequence text;
  /**
   * Position of the next char; it starts at 0 and advances by one on each nextChar call.
   */
  public int index;

  public CharSequenceIterator(CharSequence text) {
    this.text = text;
  }

  @Override
  public final boolean hasNext() {
    return index < text.length();
  }

  @Override
  public final char nextChar() {
    return text.charAt(index++);
  }
}
