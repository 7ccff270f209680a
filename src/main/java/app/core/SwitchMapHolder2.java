/*
 * Holds a switch lookup table over ClickAction5 ordinals, filled once when the class loads.
 */
package app.core;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$p$s8d0;

    static {
        // The table is sized by the number of ClickAction5 values, so every ordinal has a slot and
        // lookups stay in bounds.
        int[] ordinals = new int[ClickAction5.values().length];
        try {
            // Ordinal 0 maps to case 1. Every other ClickAction5 ordinal stays 0, the default
            // branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$s8d0 = ordinals;
        int[] stateOrdinals = new int[ArrayFactory.values(3).length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
