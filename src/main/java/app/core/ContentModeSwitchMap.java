/*
 * Builds a table from ContentMode ordinals to switch case labels: ordinal 0 maps to 1, 1 to 2 and
 * 2 to 3, and any other slot stays 0.
 */
package app.core;

public abstract class ContentModeSwitchMap {
    public static final int[] $SwitchMap$p$ContentMode;

    static {
        int[] is = new int[ContentMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$ContentMode = is;
    }
}
