/*
 * Holds a lookup table with one slot per RepeatingState value; slot 0 is set to 1 and every other
 * slot stays 0.
 */
package app.core;

public abstract class NpSwitchMapping {
    public static final int[] $SwitchMap$app$core$RepeatingState;

    static {
        int[] iArr = new int[RepeatingState.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$RepeatingState = iArr;
    }
}
