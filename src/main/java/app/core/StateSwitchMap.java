/*
 * Two lookup tables from constant ordinals to switch case numbers. Ordinals without an entry stay
 * 0, meaning no case.
 */
package app.core;

public abstract class StateSwitchMap {
    /**
     * StateType ordinal 1 maps to case 1 and ordinal 2 to case 2; ordinal 0 stays 0.
     */
    public static final int[] $SwitchMap$app$core$StateType;

    static {
        int[] map = new int[StateType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$StateType = map;
    }

    public static final int[] mapping;

    static {
        // Switch case number for each of the three constants, indexed by ordinal.
        int[] is = new int[ArrayFactory.values(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
