/*
 * Lookup table sized to DisplayMode's values; index 0 maps to 1 and every other index stays 0.
 */
package app.core;

public abstract class EnumSwitchMap12 {
    public static final int[] $SwitchMap$app$core$DisplayMode;

    static {
        int[] iArr = new int[DisplayMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$DisplayMode = iArr;
    }
}
