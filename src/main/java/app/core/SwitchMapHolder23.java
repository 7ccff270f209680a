/*
 * Array sized to the ModeKind constants, mapping ordinal 0 to case 1 and leaving the other slots
 * at 0.
 */
package app.core;

// Switch lookup table for ModeKind.
public abstract class SwitchMapHolder23 {
    public static final int[] $SwitchMap$app$core$ModeKind;

    static {
        int[] is = new int[ModeKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ModeKind = is;
    }
}
