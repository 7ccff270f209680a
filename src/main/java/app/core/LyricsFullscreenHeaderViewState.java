/*
 * View state for the fullscreen lyrics header: track title, artist name and whether the lyrics are
 * unsynced, with value equality over all three.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class LyricsFullscreenHeaderViewState {
  public final String trackTitle;
  public final String artistName;
  public final boolean isUnSyncedLyrics;

  public LyricsFullscreenHeaderViewState(
      String trackTitle,
      String artistName,
      boolean isUnSyncedLyrics) {
    this.trackTitle = trackTitle;
    this.artistName = artistName;
    this.isUnSyncedLyrics = isUnSyncedLyrics;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof LyricsFullscreenHeaderViewState)) return false;
    LyricsFullscreenHeaderViewState that = (LyricsFullscreenHeaderViewState) other;
    return
        Intrinsics.areEqual(this.trackTitle, that.trackTitle)
            && Intrinsics.areEqual(this.artistName, that.artistName)
            && this.isUnSyncedLyrics == that.isUnSyncedLyrics;
  }

  @Override
  public int hashCode() {
    // trackTitle is read directly, so it must be non-null to hash. artistName goes through
    // HashCombiner, and the flag adds 1231 when true or 1237 when false, as Boolean.hashCode does.
    return
        HashCombiner.combine(this.trackTitle.hashCode() * 31, 31, this.artistName) + (
            isUnSyncedLyrics ? 1231 : 1237);
  }

  @Override
  public String toString() {
    StringBuilder stringBuilder = new StringBuilder("LyricsFullscreenHeaderViewState(trackTitle=");
    stringBuilder.append(trackTitle).append(", artistName=");
    stringBuilder.append(artistName).append(", isUnSyncedLyrics=");
    return
        StringFormatter2.appendAndClose(stringBuilder, isUnSyncedLyrics, ')');
  }
}
