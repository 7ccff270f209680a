/*
 * Lookup table with one slot per PlayMode constant, for switch statements over PlayMode; ordinal 0
 * maps to case 1 and every other ordinal stays 0.
 */
package app.core;

public abstract class PlayModeSwitchMaps {
   public static final int[] $SwitchMap$app$core$PlayMode;

   static {
      int[] values = new int[PlayMode.values().length];
      try {
         values[0] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$app$core$PlayMode = values;
   }
}
