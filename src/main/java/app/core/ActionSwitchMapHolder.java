/*
 * Builds a lookup from ActionType ordinal to branch number that maps ordinal 0 to 1 and leaves
 * every other ordinal at 0.
 */
package app.core;

public abstract class ActionSwitchMapHolder {
    public static final int[] $SwitchMap$p$ActionType;

    static {
        // Sized from the enum so every ordinal has a slot. The catch lets class initialisation
        // finish if the field lookup fails.
        int[] mapping = new int[ActionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$ActionType = mapping;
    }
}
