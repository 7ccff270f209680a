/*
 * Ordinals 1, 2 and 3 map to labels 1, 2 and 3, and ordinal 0 to 4. The array has one slot for
 * each ItemKind constant, so an unlisted ordinal reads 0.
 */
package app.core;

// Lookup table from ItemKind constants to switch case labels.
public abstract class ItemKindSwitchMap3 {
    public static final int[] $SwitchMap$app$core$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemKind = map;
    }
}
