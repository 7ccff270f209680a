/*
 * Immutable value that pairs a map of chips with a flag for showing space before the first row,
 * with equality, hashing and text output based on both fields.
 */
package app.core;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ChipsState2 {
   public final Map chips;
   public final boolean shouldShowInitialRowSpace;

   public ChipsState2(Map chips, boolean shouldShowInitialRowSpace) {
      this.chips = chips;
      this.shouldShowInitialRowSpace = shouldShowInitialRowSpace;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChipsState2)) {
         return false;
      } else {
         ChipsState2 that = (ChipsState2)other;
         // areEqual treats two null maps as equal, but hashCode below calls chips.hashCode
         // directly, so hashing needs a non-null map.
         return Intrinsics.areEqual(this.chips, that.chips) && this.shouldShowInitialRowSpace == that.shouldShowInitialRowSpace;
      }
   }

   public final int hashCode() {
      int chipsHash = this.chips.hashCode();
      boolean showSpace = this.shouldShowInitialRowSpace;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false; with a chips hash
      // of 5 and the flag true, the result is 5 × 31 + 1231 = 1386.
      int flagHash = 1231;
      if (!showSpace) {
         flagHash = 1237;
      }

      return chipsHash * 31 + flagHash;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("State(chips=");
      builder.append(this.chips);
      builder.append(", shouldShowInitialRowSpace=");
      return StringFormatter2.appendAndClose(builder, this.shouldShowInitialRowSpace, ')');
   }
}
