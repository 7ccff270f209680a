/*
 * Keeps two int arrays, keys and values, by reference, with no copy and no length check.
 */
package app.core;

public final class IntPairArrays {
   public final int[] keys;
   public final int[] values;

   public IntPairArrays(int[] keys, int[] values) {
      this.keys = keys;
      this.values = values;
   }
}
