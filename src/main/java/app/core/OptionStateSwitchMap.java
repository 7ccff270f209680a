/*
 * Maps OptionState ordinals to case numbers: ordinal 0 maps to 1, and every other ordinal stays 0.
 */
package app.core;

public abstract class OptionStateSwitchMap {
    public static final int[] $SwitchMap$p$OptionState;

    static {
        int[] mapping = new int[OptionState.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$OptionState = mapping;
    }
}
