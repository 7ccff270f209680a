/*
 * Maps Variant ordinals to switch case numbers: ordinal 0 maps to 1, every other slot stays 0, and
 * the array is sized to Variant.values().
 */
package app.core;

public abstract class VariantSwitchMap {
  public static final int[] $SwitchMap$app$core$Variant;

  static {
    int[] ordinals = new int[Variant.values().length];
    try {
      ordinals[0] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$app$core$Variant = ordinals;
  }
}
