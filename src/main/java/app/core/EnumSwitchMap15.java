/*
 * Lookup table indexed by DisplayMode ordinal: ordinal 0 maps to label 1, and every other entry
 * stays 0.
 */
package app.core;

public abstract class EnumSwitchMap15 {
    // Maps DisplayMode ordinals to switch case labels
    public static final int[] $SwitchMap$app$core$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$core$DisplayMode = map;
    }
}
