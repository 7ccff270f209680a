/*
 * Table from DisplayMode ordinal to a switch case number, built once at class load.
 */
package app.core;

public abstract class ModeSwitchMap4 {
    public static final int[] $SwitchMap$app$core$DisplayMode;

    static {
        int[] switchMap = new int[DisplayMode.values().length];
        try {
            // Ordinal 2 maps to 1 and ordinal 3 to 2; all other slots keep the default 0.
            switchMap[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$DisplayMode = switchMap;
    }
}
