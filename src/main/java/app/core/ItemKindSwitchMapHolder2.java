/*
 * Switch table over ItemKind that maps only ordinal 1, to label 1; every other slot stays 0.
 */
package app.core;

public abstract class ItemKindSwitchMapHolder2 {
    public static final int[] $SwitchMap$app$core$ItemKind;

    static {
        int[] map = new int[ItemKind.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ItemKind = map;
    }
}
