/*
 * Builds a static int table sized by ArrayFactory.values(3), setting entry 0 to 1 and leaving all
 * others 0.
 */
package app.core;

public abstract class EnumSwitchMap26 {
    public static final int[] ordinalMap;

    static {
        int[] map = new int[ArrayFactory.values(3).length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalMap = map;
    }
}
