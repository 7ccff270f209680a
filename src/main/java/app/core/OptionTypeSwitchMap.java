/*
 * Lookup table for switching on OptionType: ordinal 0 maps to 1, and every other ordinal keeps the
 * array default of 0.
 */
package app.core;

public abstract class OptionTypeSwitchMap {
    public static final int[] $SwitchMap$app$core$OptionType;

    static {
        int[] map = new int[OptionType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$OptionType = map;
    }
}
