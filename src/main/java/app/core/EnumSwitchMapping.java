package app.core;

/**
 * Maps switch positions over the values of ArrayFactory.valuesOf(2); slots never set stay 0.
 */
public abstract class EnumSwitchMapping {
    // Switch table over the values returned by ArrayFactory.valuesOf(2).
    public static final int[] mapping;

    static {
        // One slot per value, so any index below the value count is valid.
        int[] values = new int[ArrayFactory.valuesOf(2).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }
}
