/*
 * Builds two tables mapping each of three ordinals to a case number from 1 to 3. Each array is
 * sized from ArrayFactory.values(3), and each assignment is wrapped so a NoSuchFieldError leaves
 * that entry at its default 0.
 */
package app.core;

// Ordinal lookup tables for a three-value enum.
public abstract class SwitchMaps {
   public static final int[] forwardMap;
   public static final int[] reverseMap;

   static {
      int[] forward = new int[ArrayFactory.values(3).length];
      try {
         // The forward table is the identity shifted by one: ordinal 0 maps to 1, 1 to 2, and 2 to
         // 3.
         forward[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         forward[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         forward[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      forwardMap = forward;

      // The reverse table swaps the last two cases: ordinal 0 maps to 1, ordinal 2 to 2, and
      // ordinal 1 to 3.
      int[] reverse = new int[ArrayFactory.values(3).length];
      try {
         reverse[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         reverse[2] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         reverse[1] = 3;
      } catch (NoSuchFieldError e) {
      }
      reverseMap = reverse;
   }
}
