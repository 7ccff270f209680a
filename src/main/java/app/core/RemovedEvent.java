/*
 * Value object for a removal, holding a timestamp in seconds and compared by that single value.
 */
package app.core;

public final class RemovedEvent {
   public final long timestampSeconds;

   public RemovedEvent(long timestampSeconds) {
      this.timestampSeconds = timestampSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemovedEvent)) {
         return false;
      } else {
         RemovedEvent event = (RemovedEvent)other;
         return this.timestampSeconds == event.timestampSeconds;
      }
   }

   @Override
   public final int hashCode() {
      long seconds = this.timestampSeconds;
      // Same folding as Long.hashCode, XORing the high 32 bits into the low ones; for example,
      // 2^32 + 1 hashes to 0.
      return (int)(seconds ^ seconds >>> 32);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Removed(timeStampSeconds=");
      return FloatHashUtils.appendAndClose(')', this.timestampSeconds, builder);
   }
}
