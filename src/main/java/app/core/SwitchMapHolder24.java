/*
 * Builds a table sized to StateKind's constants, with slot 0 set to 1 and the others left at 0.
 */
package app.core;

public abstract class SwitchMapHolder24 {
    public static final int[] $SwitchMap$p$qe80;

    static {
        int[] is = new int[StateKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$qe80 = is;
    }
}
