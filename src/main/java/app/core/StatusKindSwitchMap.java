/*
 * Lookup table with one slot per StatusKind constant, filled once when the class loads; slots that
 * are not set stay 0.
 */
package app.core;

public abstract class StatusKindSwitchMap {
    public static final int[] $SwitchMap$app$core$StatusKind;

    static {
        int[] is = new int[StatusKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$StatusKind = is;
    }
}
