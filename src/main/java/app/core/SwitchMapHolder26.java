/*
 * Builds a lookup table indexed by OptionState ordinal: ordinal 0 maps to 1, ordinal 1 maps to 2,
 * and any further ordinals stay 0.
 */
package app.core;

public abstract class SwitchMapHolder26 {
    public static final int[] $SwitchMap$app$core$OptionState;

    static {
        int[] map = new int[OptionState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$OptionState = map;
    }
}
