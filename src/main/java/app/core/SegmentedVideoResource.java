/*
 * Immutable video resource naming a video and a segment of it by start and end milliseconds, with
 * equality, hashing and text output over all three fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class SegmentedVideoResource extends VideoResource {
   public final String videoId;
   public final int startMs;
   public final int endMs;

   public SegmentedVideoResource(String videoId, int startMs, int endMs) {
      this.videoId = videoId;
      this.startMs = startMs;
      this.endMs = endMs;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SegmentedVideoResource)) {
         return false;
      } else {
         SegmentedVideoResource that = (SegmentedVideoResource)other;
         // Equal only when id, start and end all match, so the same video with another segment is
         // a different resource.
         return Intrinsics.areEqual(this.videoId, that.videoId) && this.startMs == that.startMs && this.endMs == that.endMs;
      }
   }

   public final int hashCode() {
      // Computes (id hash × 31 + startMs) × 31 + endMs with wrapping int arithmetic; for an id
      // hash of 1, start 0 and end 1000 that is 31 × 31 + 1000 = 1961.
      return (this.videoId.hashCode() * 31 + this.startMs) * 31 + this.endMs;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SegmentedVideoResource(videoId=");
      builder.append(this.videoId);
      builder.append(", startMs=");
      builder.append(this.startMs);
      builder.append(", endMs=");
      return StringFormatter2.appendAndClose(builder, this.endMs, ')');
   }
}
