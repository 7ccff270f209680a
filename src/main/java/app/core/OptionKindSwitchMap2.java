/*
 * Turns OptionKind ordinals into switch labels, with one slot per constant: ordinal 0 maps to
 * label 1, and every other ordinal stays 0.
 */
package app.core;

/* Switch lookup table for OptionKind ordinals. */
public abstract class OptionKindSwitchMap2 {
    public static final int[] $SwitchMap$p$OptionKind;

    static {
        int[] is = new int[OptionKind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$OptionKind = is;
    }
}
