/*
 * Holds a table sized to StateKind's number of constants that maps indexes 2, 3 and 1 to the
 * numbers 1, 2 and 3 for switch use; every other index stays 0.
 */
package app.core;

public abstract class EnumSwitchMap19 {
    public static final int[] $SwitchMap$p$StateKind;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$StateKind = is;
    }
}
