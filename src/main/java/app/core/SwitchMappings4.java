/*
 * Builds a lookup table for a switch: slots 0 and 1 hold 1 and 2, and other slots stay 0.
 */
package app.core;

public abstract class SwitchMappings4 {
   public static final int[] mapping;

   static {
      int[] values = new int[ArrayFactory.values(2).length];
      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         values[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      mapping = values;
   }
}
