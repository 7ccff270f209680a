/*
 * Lookup table from OptionKind ordinals to switch case numbers: ordinal 1 maps to 1, ordinal 2 to
 * 2, and every other ordinal stays 0.
 */
package app.core;

public abstract class EnumSwitchMap5 {
    public static final int[] $SwitchMap$p$OptionKind;

    static {
        int[] map = new int[OptionKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$OptionKind = map;
    }
}
