/*
 * Immutable pair of a track count and a duration, compared, hashed and printed through Delays
 * helpers for the duration.
 */
package app.core;

public final class PlaybackState22 {

  public final int numberOfTracks;

  public final long duration;

  public PlaybackState22() {
    // The no-argument form uses -1 tracks and a zero duration.
    this(-1, 0L);
  }

  public PlaybackState22(int numberOfTracks, long duration) {
    this.numberOfTracks = numberOfTracks;
    this.duration = duration;
  }

  @Override
  public final boolean equals(Object obj) {
    // Durations are compared with Delays.isEqual rather than ==.
    if (this == obj) return true; if (!(obj instanceof PlaybackState22)) return false; PlaybackState22 vi = (PlaybackState22)obj; if (this.numberOfTracks != vi.numberOfTracks) return false; if (!Delays.isEqual(this.duration, vi.duration)) return false; return true;
  }

  @Override
  public final int hashCode() {
    // Combines the duration hash with numberOfTracks * 31. For example, the default -1 tracks
    // contributes -31.
    return Delays.hash(this.duration) + this.numberOfTracks * 31;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("State(numberOfTracks=");
    stringBuilder.append(this.numberOfTracks);
    stringBuilder.append(", duration=");
    stringBuilder.append(Delays.format(this.duration));
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
