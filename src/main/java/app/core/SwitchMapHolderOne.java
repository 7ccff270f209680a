/*
 * Lookup table indexed by DisplayMode ordinal: slot 0 maps to case 1, and every other slot stays
 * 0.
 */
package app.core;

public abstract class SwitchMapHolderOne {
    public static final int[] $SwitchMap$app$core$DisplayMode;

    static {
        int[] map = new int[DisplayMode.values().length];
        // Guards the assignment with the NoSuchFieldError catch, leaving the slot at 0 if it
        // fails.
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$DisplayMode = map;
    }
}
