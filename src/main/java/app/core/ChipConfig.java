/*
 * Value object pairing a key with a chip function, compared, hashed and printed by both fields.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

public final class ChipConfig {
   public final Object key;
   public final BinaryFunction chip;

   /**
    * Accepts a ComposableLambdaWrapper but stores it under the wider BinaryFunction type.
    */
   public ChipConfig(Object key, ComposableLambdaWrapper chip) {
      this.key = key;
      this.chip = chip;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChipConfig)) {
         return false;
      } else {
         ChipConfig config = (ChipConfig) other;
         if (!Intrinsics.areEqual(this.key, config.key)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chip, config.chip)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so a null key or chip makes hashCode throw, even though
      // equals tolerates nulls.
      int hash = this.key.hashCode();
      return hash * 31 + this.chip.hashCode();
   }

   @Override
   public final String toString() {
      return StringFormatter2.appendAndClose(new StringBuilder("ChipConfig(key=").append(this.key).append(", chip="), this.chip, ')');
   }
}
