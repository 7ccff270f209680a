/*
 * Builds a static int table once at class load, sized by ArrayFactory.values(2), whose first two
 * slots hold 1 and 2.
 */
package app.core;

public abstract class ModeOrdinalMap3 {

    public static final int[] ordinalMap;

    static {
        int[] values = ArrayFactory.values(2);
        int[] ordinals = new int[values.length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = ordinals;
    }
}
