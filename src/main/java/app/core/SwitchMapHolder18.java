/*
 * Table indexed by ConnectionMode position; slot 0 holds 1 and every other slot stays 0.
 */
package app.core;

public abstract class SwitchMapHolder18 {
    public static final int[] $SwitchMap$app$core$ConnectionMode;

    static {
        int[] is = new int[ConnectionMode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ConnectionMode = is;
    }
}
