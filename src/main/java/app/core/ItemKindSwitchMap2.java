/*
 * Switch table over ItemKind ordinals: ordinal 1 gives label 1, ordinal 0 gives 2 and ordinal 2
 * gives 3, while any further ordinal reads 0.
 */
package app.core;

public abstract class ItemKindSwitchMap2 {
    public static final int[] $SwitchMap$app$core$ItemKind;

    static {
        int[] is = new int[ItemKind.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ItemKind = is;
    }
}
