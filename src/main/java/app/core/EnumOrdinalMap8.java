/*
 * Builds a static int table, sized to ArrayFactory.values(3), that puts 1 in slot 2 and 2 in slot
 * 1. Every other slot stays 0.
 */
package app.core;

public abstract class EnumOrdinalMap8 {
    public static final int[] ordinalMap;

    static {
        int[] ordinals = new int[ArrayFactory.values(3).length];

        try {
            ordinals[2] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        ordinalMap = ordinals;
    }
}
