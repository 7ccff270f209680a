/*
 * A static lookup table sized by ArrayFactory.values(4), mapping indices 0, 1 and 2 to 1, 2 and 3.
 * Every other slot stays 0.
 */
package app.core;

public abstract class BitrateLevelMapping {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ArrayFactory.values(4).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        ordinalMap = iArr;
    }
}
