/*
 * Builds a lookup table sized to the number of StateKind constants that maps indexes 1, 2 and 3 to
 * themselves; index 0 and any higher index stay 0.
 */
package app.core;

public abstract class SwitchMapHolder19 {
   public static final int[] $SwitchMap$app$core$StateKind;

   static {
      int[] ordinals = new int[StateKind.values().length];
      try {
         ordinals[1] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[2] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[3] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$core$StateKind = ordinals;
   }
}
