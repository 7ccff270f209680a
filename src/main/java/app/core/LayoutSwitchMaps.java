/*
 * Holds one static int table sized to LayoutOption's constant count, filled once at class load.
 */
package app.core;

public abstract class LayoutSwitchMaps {
    public static final int[] $SwitchMap$p$LayoutOption;

    static {
        int[] layoutMap = new int[LayoutOption.values().length];
        // Indices 0 to 3 receive 1 to 4; a NoSuchFieldError from any store is caught, so the rest
        // still run.
        try {
            layoutMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            layoutMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$LayoutOption = layoutMap;
    }
}
