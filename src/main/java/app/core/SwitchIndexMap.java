/*
 * Builds a lookup table at class load, sized to ArrayFactory.values(4). It maps positions 0, 2 and
 * 1 to 1, 2 and 3, and positions left unset stay 0.
 */
package app.core;

public abstract class SwitchIndexMap {
    public static final int[] indexMap;

    static {
        int[] iArr = new int[ArrayFactory.values(4).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        indexMap = iArr;
    }
}
