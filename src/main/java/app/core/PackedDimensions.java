/*
 * Packs two ints into one long, and the text form prints the upper 32 bits first and the lower 32
 * second.
 */
package app.core;

public final class PackedDimensions {
   public final long packed;

   public PackedDimensions(long packed) {
      this.packed = packed;
   }

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static String format(long packed) {
      int width = (int)(packed >> 32);
      // Example: packed 12884901892, which is 3 shifted left 32 plus 4, formats as "3 x 4".
      return width + " x " + (int)(packed & 4294967295L);
   }

   @Override
   public boolean equals(Object o) {
      if (!(o instanceof PackedDimensions)) {
         return false;
      } else {
         long own = this.packed;
         long other = ((PackedDimensions)o).packed;
         return own == other;
      }
   }

   @Override
   public int hashCode() {
      long value = this.packed;
      // Folds the high and low halves together, the same as Long.hashCode.
      return (int)(value ^ value >>> 32);
   }

   @Override
   public String toString() {
      return format(this.packed);
   }
}
