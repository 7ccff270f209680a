/*
 * Lookup table, sized by the length of ArrayFactory.values(8), that maps each index to a case
 * number from 1 to 8. For example, index 0 maps to 4 and index 6 maps to 8.
 */
package app.core;

public abstract class EnumOrdinalMap3 {

    public static final int[] ORDINAL_MAP;

    static {
        // Each assignment has its own NoSuchFieldError guard, so one failing entry leaves the
        // others filled. Any slot left unset stays 0.
        int[] mapping = new int[ArrayFactory.values(8).length];
        try {
            mapping[1] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[3] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[0] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[5] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[7] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[6] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        ORDINAL_MAP = mapping;
    }
}
