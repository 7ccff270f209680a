/*
 * Maps DisplayMode ordinals to switch case numbers: the array has one slot per DisplayMode value,
 * slot 0 is set to 1 and the others stay 0.
 */
package app.core;

public abstract class DisplayModeSwitchMap {
    public static final int[] $SwitchMap$app$core$DisplayMode;

    static {
        int[] is = new int[DisplayMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$DisplayMode = is;
    }
}
