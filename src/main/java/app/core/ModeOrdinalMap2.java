/*
 * Lookup table sized to the number of Mode values, in which indexes 1, 2 and 3 hold themselves and
 * every other index stays 0.
 */
package app.core;

public abstract class ModeOrdinalMap2 {
    public static final int[] $SwitchMap$p$s000;

    static {
        // Each slot defaults to 0, so any Mode index other than 1, 2 or 3 maps to 0.
        int[] is = new int[Mode.values().length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$s000 = is;
    }
}
