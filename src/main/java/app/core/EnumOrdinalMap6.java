/*
 * Builds, once at class initialization, an int table sized by ArrayFactory.values(5).length whose
 * slots 0 through 4 hold 1 through 5.
 */
package app.core;

public abstract class EnumOrdinalMap6 {
    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ArrayFactory.values(5).length];
        // Each store has its own try, so a NoSuchFieldError skips only that slot; any slot left
        // unset stays 0.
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
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[4] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        ordinalMap = iArr;
    }
}
