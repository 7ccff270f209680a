/*
 * Builds, once when the class loads, a table from positions of the ArrayFactory.values(5) array to
 * switch case numbers 1 to 5. Any slot not assigned below stays 0.
 */
package app.core;

public abstract class EnumOrdinalTable {

    // Maps enum ordinals to the case indices used by switch statements.
    public static final int[] ORDINAL_MAP;

    static {
        // The table is as long as the array ArrayFactory.values(5) returns. For example, position
        // 4 maps to case 2 and position 0 to case 5.
        int length = ArrayFactory.values(5).length;
        int[] map = new int[length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[3] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[0] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        ORDINAL_MAP = map;
    }
}
