/*
 * Builds a static int table sized by the length of ArrayFactory.values(4), with only its first
 * slot set to 1 and the rest left 0.
 */
package app.core;

public abstract class EnumMapping2 {
    public static final int[] MAPPING;

    static {
        int[] iArr = new int[ArrayFactory.values(4).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        MAPPING = iArr;
    }
}
