/*
 * A lookup table from CoKind ordinals to switch case numbers; only ordinal 0 is set, to 1, and
 * every other entry stays 0.
 */
package app.core;

public abstract class CoSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$CoKind;

    static {
        int[] map = new int[CoKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$CoKind = map;
    }
}
