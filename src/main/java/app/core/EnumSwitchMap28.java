/*
 * The lookup table is built once, when the class loads. Only the first ten slots are written, and
 * each gets its index plus one.
 */
package app.core;

// Maps StateKind ordinals to switch case labels.
public abstract class EnumSwitchMap28 {
    public static final int[] $SwitchMap$app$core$StateKind;

    static {
        // The array is sized by the current number of StateKind constants. Slots that are not
        // written keep the value 0.
        int[] mapping = new int[StateKind.values().length];
        try {
            // Each write has its own NoSuchFieldError guard, so one failing entry does not stop
            // the rest of the table. For example, index 3 gets label 4.
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[6] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[7] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[8] = 9;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[9] = 10;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$core$StateKind = mapping;
    }
}
