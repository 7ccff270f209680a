/*
 * Static int table sized by ArrayFactory.values(3).length, with slot 0 set to 1 and the rest left
 * 0.
 */
package app.core;

public abstract class EnumOrdinalMap9 {

    public static final int[] ordinalMap;

    static {
        int[] iArr = new int[ArrayFactory.values(3).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMap = iArr;
    }
}
