/*
 * Builds a lookup table for a switch: slots 0, 1 and 2 hold 1, 2 and 3, and any further slots stay
 * 0.
 */
package app.core;

public abstract class SwitchMappings3 {
    public static final int[] mapping;

    static {
        int[] values = new int[ArrayFactory.values(3).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
