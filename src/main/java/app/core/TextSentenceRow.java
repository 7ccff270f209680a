/*
 * Immutable value for one timed sentence of episode text: the episode URI, a position index, start
 * and end in milliseconds, the text, its colour and a right-to-left flag. equals compares all
 * seven fields, hashCode mixes all seven, and toString lists them in constructor order.
 */
package app.core;

public final class TextSentenceRow {
  public final String episodeUri;
  public final boolean isRTL;
  public final int index;
  public final int startMs;
  public final int endMs;
  public final String text;
  public final TextColor textColor;

  /**
   * isRTL comes last here, although it is declared second among the fields.
   */
  public TextSentenceRow(
      String episodeUri,
      int index,
      int startMs,
      int endMs,
      String text,
      TextColor textColor,
      boolean isRTL) {
    this.episodeUri = episodeUri;
    this.index = index;
    this.startMs = startMs;
    this.endMs = endMs;
    this.text = text;
    this.textColor = textColor;
    this.isRTL = isRTL;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TextSentenceRow)) return false;

    TextSentenceRow row = (TextSentenceRow) other;

    if (!PlaybackUtils.objectsEqual(episodeUri, row.episodeUri)) return false;
    // The int fields are compared directly, and startMs and endMs must both match, so the same
    // text at a different time is a different row.
    if (index != row.index) return false;
    if (startMs != row.startMs) return false;
    if (endMs != row.endMs) return false;
    if (!PlaybackUtils.objectsEqual(text, row.text)) return false;
    if (!PlaybackUtils.objectsEqual(textColor, row.textColor)) return false;
    return isRTL == row.isRTL;
  }

  @Override
  public int hashCode() {
    // episodeUri and textColor are dereferenced, so hashing needs them non-null even though equals
    // tolerates nulls.
    int hash = episodeUri.hashCode();
    hash = hash * 31 + index;
    hash = hash * 31 + startMs;
    hash = hash * 31 + endMs;
    // combine already multiplies its result by 31
    hash = HashCombiner.combine(hash * 31, 31, text);
    hash = textColor.hashCode() + hash;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    hash = hash * 31 + (isRTL ? 1231 : 1237);
    return hash;
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("TextSentenceRow(episodeUri=");
    sb.append(episodeUri);
    sb.append(", index=");
    sb.append(index);
    sb.append(", startMs=");
    sb.append(startMs);
    sb.append(", endMs=");
    sb.append(endMs);
    sb.append(", text=");
    sb.append(text);
    sb.append(", textColor=");
    sb.append(textColor);
    sb.append(", isRTL=");
    return StringFormatter2.appendAndClose(sb, isRTL, ')');
  }
}
