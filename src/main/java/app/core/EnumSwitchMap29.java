/*
 * Lookup table sized to StateKind's constants, in which slot 0 maps to case 1 and the rest stay 0.
 */
package app.core;

public abstract class EnumSwitchMap29 {
    public static final int[] $SwitchMap$app$core$StateKind;

    static {
        int[] map = new int[StateKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$core$StateKind = map;
    }
}
