/*
 * Playback intent to start at a given timestamp, tied to an interaction id, with value equality
 * over both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class PlayFromTimestampIntent extends PlaybackIntent {
  public final long timestamp;
  public final InteractionId interactionId;

  public PlayFromTimestampIntent(long timestamp, InteractionId interactionId) {
    this.timestamp = timestamp;
    this.interactionId = interactionId;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PlayFromTimestampIntent)) return false;
    PlayFromTimestampIntent pft = (PlayFromTimestampIntent) o;
    long timestamp = pft.timestamp;
    if (this.timestamp != timestamp) return false;
    if (!Intrinsics.areEqual(this.interactionId, pft.interactionId)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    long ts = this.timestamp;
    // Folds the long into an int the way Long.hashCode does; for example, timestamp 5 gives 5, and
    // the result is 5 * 31 plus the hash of interactionId.value, so interactionId must be non-null
    // here.
    int result = (int) (ts ^ (ts >>> 32));
    return result * 31 + this.interactionId.value.hashCode();
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("PlayFromTimestampIntent(timestamp=");
    sb.append(this.timestamp);
    sb.append(", interactionId=");
    return StringFormatter2.appendAndClose(sb, this.interactionId, ')');
  }
}
