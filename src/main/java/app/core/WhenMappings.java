/*
 * Lookup tables that turn enum ordinals into branch numbers for switch statements; any ordinal not
 * set maps to 0.
 */
package app.core;

public abstract class WhenMappings {
    public static final int[] ordinalMap;

    static {
        // Length comes from the count returned by ArrayFactory.values(4). Ordinal 2 maps to 1, 0
        // to 2 and 1 to 3.
        int[] values = new int[ArrayFactory.values(4).length];
        // Entries missing at runtime are skipped.
        try {
            values[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 3;
        } catch (NoSuchFieldError e) {}
        ordinalMap = values;
    }

    public static final int[] mapping;

    static {
        // Only ordinal 1 gets branch 1 here; every other ordinal stays 0.
        int[] values = new int[ArrayFactory.values(3).length];
        try {
            values[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
