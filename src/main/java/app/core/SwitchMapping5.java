/*
 * Builds a lookup table from ArrayFactory value positions to case numbers once, at class load.
 */
package app.core;

public abstract class SwitchMapping5 {
    public static final int[] switchMap;

    static {
        // The table is sized by the value count. Index 1 maps to 1, index 0 maps to 2, and any
        // other index stays 0.
        int[] iArr = new int[ArrayFactory.values(2).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        switchMap = iArr;
    }
}
