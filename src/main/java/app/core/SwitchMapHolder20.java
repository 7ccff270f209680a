/*
 * Table from enum ordinal to switch case number, filled once when the class loads.
 */
package app.core;

public abstract class SwitchMapHolder20 {
    public static final int[] $EnumSwitchMapping$0;

    static {
        // Ordinals not listed stay 0; ordinal 2 maps to case 1, ordinal 3 to case 2, and ordinal 0
        // to case 3.
        int[] mapping = new int[ArrayFactory.values(5).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
