/*
 * Lookup table sized to the length of ArrayFactory.values(3), where slots 1 and 2 hold 1 and 2 and
 * every other slot stays 0.
 */
package app.core;

public abstract class EnumOrdinalMap14 {
    public static final int[] ordinals;

    static {
        int[] map = new int[ArrayFactory.values(3).length];
        // A NoSuchFieldError from either store leaves that slot at 0.
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e2) {
        }
        ordinals = map;
    }
}
