/*
 * Lookup table sized by ArrayFactory.values(2): slot 0 maps to 1, slot 1 to 2, and any other slot
 * stays 0.
 */
package app.core;

public abstract class SwitchMap2 {

    public static final int[] ordinalMap;
    static {
        int[] map = new int[ArrayFactory.values(2).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }
}
