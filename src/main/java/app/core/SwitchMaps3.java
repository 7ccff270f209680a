/*
 * Builds at class load an int table sized by ArrayFactory.values(3). Entries 0 and 1 are set to 1
 * and 2, each write guarded by a NoSuchFieldError catch, and any other entries stay 0.
 */
package app.core;

public abstract class SwitchMaps3 {

    public static final int[] ordinalMap;

    static {
        final int[] map = new int[ArrayFactory.values(3).length];
        try {
            map[0] = 1;
        } catch (final NoSuchFieldError ignored) {

        }
        try {
            map[1] = 2;
        } catch (final NoSuchFieldError ignored) {

        }
        ordinalMap = map;
    }
}
