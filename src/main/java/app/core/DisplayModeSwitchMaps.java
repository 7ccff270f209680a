/*
 * Builds a lookup table indexed by DisplayMode ordinal for switch statements: ordinal 0 maps to
 * case 1, and every other ordinal stays 0, which matches no case.
 */
package app.core;

public abstract class DisplayModeSwitchMaps {
   public static final int[] $SwitchMap$app$core$DisplayMode;

   static {
      int[] modeIndices = new int[ArrayFactory.values(4).length];
      try {
         modeIndices[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeIndices[1] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeIndices[2] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         modeIndices[3] = 4;
      } catch (NoSuchFieldError e) {
      }
      int[] switchMap = new int[DisplayMode.values().length];
      try {
         switchMap[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$core$DisplayMode = switchMap;
   }
}
