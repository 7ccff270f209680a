/*
 * Immutable player-state message carrying a preview id and a timestamp, with equality, hashing and
 * text output over both.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class GotClearPreview implements PlayerStateSource3 {
   public final String previewId;
   public final long timestamp;

   public GotClearPreview(String previewId, long timestamp) {
      this.previewId = previewId;
      this.timestamp = timestamp;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GotClearPreview)) {
         return false;
      } else {
         GotClearPreview that = (GotClearPreview)other;
         return Intrinsics.areEqual(this.previewId, that.previewId) && this.timestamp == that.timestamp;
      }
   }

   public final int hashCode() {
      int idHash = this.previewId.hashCode();
      long time = this.timestamp;
      // Folds the 64-bit timestamp into an int the way Long.hashCode does, then adds 31 × the id's
      // hash; a timestamp of 1L << 32 folds to 1, so with an id hash of 2 the result is 1 + 62 =
      // 63.
      return (int)(time ^ time >>> 32) + idHash * 31;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("GotClearPreview(previewId=");
      builder.append(this.previewId);
      builder.append(", timestamp=");
      return FloatHashUtils.appendAndClose(')', this.timestamp, builder);
   }
}
