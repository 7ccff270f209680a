/*
 * Finds character boundaries in a snapshot of the text, taken as a String at construction, using
 * the platform's character BreakIterator.
 */
package app.core;

import java.text.BreakIterator;

/** Iterates text by character (grapheme cluster). */
public final class CharacterBreakIterator extends UiUtils {
  public final BreakIterator iterator;

  public CharacterBreakIterator(CharSequence text) {
    BreakIterator characterInstance = BreakIterator.getCharacterInstance();
    characterInstance.setText(text.toString());
    iterator = characterInstance;
  }

  /**
   * Returns the first boundary after position, or BreakIterator.DONE (-1) once the end of the text
   * is reached.
   */
  public final int findFollowingIndex(int position) {
    return iterator.following(position);
  }

  public final int findPrecedingIndex(int position) {
    return iterator.preceding(position);
  }
}
