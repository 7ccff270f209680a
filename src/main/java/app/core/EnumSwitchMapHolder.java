/*
 * Lookup table sized to ViewMode's values, with slot 0 set to 1 and every other slot left 0.
 */
package app.core;

public abstract class EnumSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$ViewMode;

    static {
        int[] is = new int[ViewMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ViewMode = is;
    }
}
