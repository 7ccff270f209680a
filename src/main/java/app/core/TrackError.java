/*
 * Immutable player error state pairing a ContextTrack with a Throwable, with equality and hashing
 * over both fields.
 */
package app.core;

import com.spotify.player.model.ContextTrack;
import kotlin.jvm.internal.Intrinsics;

public final class TrackError implements PlayerErrorState {
  public final ContextTrack track;
  
  public final Throwable error;
  
  public TrackError(ContextTrack track, Throwable error) {
    this.track = track;
    this.error = error;
  }
  
  public final boolean equals(Object other) {
    boolean result;
    boolean same = true;
    if (this == other)
      return true; 
    if (!(other instanceof TrackError))
      return false; 
    TrackError trackError = (TrackError)other;
    if (!Intrinsics.areEqual(this.track, trackError.track))
      return false; 
    if (!Objects2.areEqual(null, null))
      return false; 
    if (Intrinsics.areEqual(this.error, trackError.error)) {
      result = same;
    } else {
      result = false;
    } 
    return result;
  }
  
  public final int hashCode() {
    // 961 is 31 squared, so the hash is track hash times 961 plus error hash; a null track or
    // error throws NullPointerException here.
    int i = this.track.hashCode() * 961;
    return this.error.hashCode() + i;
  }
  
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("Error(track=");
    StringBuilder withTrack = stringBuilder.append(this.track);
    // responseId is always printed as null; this class holds no such field.
    withTrack.append(", responseId=null, error=");
    return StringFormatter2.appendAndClose(withTrack, this.error, ')');
  }
}
