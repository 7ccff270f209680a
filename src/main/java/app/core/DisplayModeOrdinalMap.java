/*
 * Maps DisplayMode ordinals to switch case numbers: ordinal 1 becomes case 1, ordinal 0 becomes
 * case 2, and any other ordinal stays 0.
 */
package app.core;

public abstract class DisplayModeOrdinalMap {
    public static final int[] $SwitchMap$p$DisplayMode;

    static {
        int[] mapping = new int[DisplayMode.values().length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$DisplayMode = mapping;
    }
}
