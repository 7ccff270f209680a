/*
 * Static int table sized like the array from ArrayFactory.values(1), with slot 0 set to 1 and
 * every other slot left 0.
 */
package app.core;

public abstract class SwitchMapping3 {
   public static final int[] mapping;

   static {
      int[] values = new int[ArrayFactory.values(1).length];
      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      mapping = values;
   }
}
