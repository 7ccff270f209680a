/*
 * Builds a lookup table, once at class load, that turns an ordinal into the branch number a switch
 * uses.
 */
package app.core;

public abstract class ChromeTabOrdinalMapping {
    // Maps each ordinal to its switch branch number.
    public static final int[] mapping;

    static {
        // The table length follows ArrayFactory.values(5), and any ordinal not stored below keeps
        // the default 0. The order is not straight: ordinal 1 maps to 3 and ordinal 2 maps to 2.
        int[] table = new int[ArrayFactory.values(5).length];
        try {
            table[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            table[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        mapping = table;
    }
}
