/*
 * Lookup table sized to ArrayFactory.values(4), where index 1 maps to 1 and every other index maps
 * to 0.
 */
package app.core;

public abstract class ModeSwitchMap2 {
    public static final int[] ordinalMap;

    static {
        int[] arr_v = new int[ArrayFactory.values(4).length];
        try {
            arr_v[1] = 1;
        }
        catch(NoSuchFieldError ignored) {
        }
        ordinalMap = arr_v;
    }
}
