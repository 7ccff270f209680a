/*
 * Ordinal lookup table: only index 4 of an array sized by ArrayFactory.values(5) holds 1.
 */
package app.core;

public abstract class OrdinalMapHolder {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ArrayFactory.values(5).length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
    }
}
