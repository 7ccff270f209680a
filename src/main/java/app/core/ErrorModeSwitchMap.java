/*
 * Maps ErrorMode ordinals to switch case numbers. Ordinal 0 maps to case 1, and every other
 * ordinal stays 0.
 */
package app.core;

public abstract class ErrorModeSwitchMap {
   public static final int[] $SwitchMap$app$core$ErrorMode;

   static {
      int[] mapping = new int[ErrorMode.values().length];
      try {
         mapping[0] = 1;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$app$core$ErrorMode = mapping;
   }
}
