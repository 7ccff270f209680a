/*
 * Builds an int table sized to ArrayFactory.values(3), with its third slot set to 1 and all other
 * slots 0.
 */
package app.core;

public abstract class EnumOrdinalMapThird {
    public static final int[] ordinalMap;

    static {
        int length = ArrayFactory.values(3).length;
        int[] values = new int[length];
        ordinalMap = values;
        try {
            values[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
