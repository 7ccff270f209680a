/*
 * Builds a lookup table sized to ModeKind's constant count, where index 2 holds 1, index 1 holds 2
 * and every other entry stays 0.
 */
package app.core;

public abstract class EnumSwitchMap11 {
    public static final int[] $SwitchMap$app$core$ModeKind;

    static {
        int[] ordinals = new int[ModeKind.values().length];
        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeKind = ordinals;
    }
}
