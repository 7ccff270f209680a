/*
 * Maps OptionKind ordinals 0, 1 and 2 to the switch labels 1, 2 and 3. The array is sized to the
 * current number of constants.
 */
package app.core;

public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$app$core$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$OptionKind = ordinals;
    }
}
