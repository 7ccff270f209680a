/*
 * Click event for a track in a more-like list, carrying the track URI and its position. Two events
 * are equal when both URI and position match.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class MoreLikeTrackClicked implements MoreLikeEvent {
  public final String trackUri;
  
  public final int position;
  
  public MoreLikeTrackClicked(String trackUri, int position) {
    this.trackUri = trackUri;
    this.position = position;
  }
  
  @Override
  public final boolean equals(Object other) {
    if (this == other)
      return true; 
    return !(other instanceof MoreLikeTrackClicked) ? false : (!Intrinsics.areEqual(this.trackUri, ((MoreLikeTrackClicked)other).trackUri) ? false : ((this.position != ((MoreLikeTrackClicked)other).position) ? false : true));
  }
  
  @Override
  public final int hashCode() {
    // The hash is the URI's hash times 31 plus the position, so the same track at positions 3 and
    // 4 gets hashes that differ by exactly 1.
    return this.trackUri.hashCode() * 31 + this.position;
  }
  
  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("MoreLikeTrackClicked(trackUri=");
    stringBuilder.append(this.trackUri);
    stringBuilder.append(", position=");
    return StringFormatter2.appendAndClose(stringBuilder, this.position, ')');
  }
}
