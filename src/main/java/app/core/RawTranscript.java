/*
 * Value holder for a transcript stored as a list of words, with equality and hashing delegated to
 * that list.
 */
package app.core;

import java.util.ArrayList;
import java.util.List;

public final class RawTranscript {
  public final List words;

  /**
   * The constructor takes an ArrayList, but the field is typed as List.
   */
  public RawTranscript(ArrayList words) {
    super();
    this.words = words;
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("RawTranscript(words=");
    builder.append(this.words);
    builder.append(')');
    return builder.toString();
  }

  public int hashCode() {
    // List.hashCode depends on element order, so the same words in another order usually give a
    // different hash.
    return this.words.hashCode();
  }

  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof RawTranscript)) return false;
    RawTranscript that = (RawTranscript)other;
    if (!PlaybackUtils.objectsEqual(this.words, that.words)) { return false; }
    return true;
  }
}
