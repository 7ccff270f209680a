/*
 * Lookup table sized to the number of RatingsRating constants: slot 0 maps to 1, and every other
 * slot stays 0.
 */
package app.core;

public abstract class EnumSwitchMap27 {
   public static final int[] $SwitchMap$app$core$RatingsRating;

   static {
      int[] map = new int[RatingsRating.values().length];
      try {
         map[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$core$RatingsRating = map;
   }
}
