/*
 * Builds a static int table sized by ArrayFactory.values(3) that sends positions 0, 1 and 2 to 1,
 * 2 and 3; any further positions stay 0.
 */
package app.core;

// Maps enum ordinals to switch branch indices.
public abstract class EnumOrdinalMap12 {
    public static final int[] mapping;

    static {
        int[] ordinals = new int[ArrayFactory.values(3).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        mapping = ordinals;
    }
}
