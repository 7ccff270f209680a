/*
 * Event that carries the range that became visible. Two events are equal when their ranges are
 * equal, and the hash is the range's own hash.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class VisibleRangeChanged extends Placeholder32 {
   public final Range3 range;

   public VisibleRangeChanged(Range3 range) {
      this.range = range;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisibleRangeChanged)) {
         return false;
      } else if (!Intrinsics.areEqual(this.range, ((VisibleRangeChanged)other).range)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // range must be non-null here, although equals accepts a null range through areEqual.
      return this.range.hashCode();
   }

   @Override
   public final String toString() {
      return "VisibleRangeChanged(range=" + this.range + ")";
   }
}
