/*
 * Builds, once at class load, an int table that maps each ordinal of the enum values from
 * UnboxedEnums.values(7) to a case number starting at 1. Ordinal 1 maps to 1, 0 to 2, 3 to 3, 2 to
 * 4, 4 to 5 and 5 to 6, and any ordinal not listed stays 0. Each entry is written inside its own
 * try block, so a NoSuchFieldError skips only that entry.
 */
package app.core;

public abstract class ModeOrdinalMap {
    public static final int[] ordinalMap;

    static {
        final int[] newArray = new int[UnboxedEnums.values(7).length];
        try {
            newArray[1] = 1;
        } catch (NoSuchFieldError error) {}
        try {
            newArray[0] = 2;
        } catch (NoSuchFieldError error2) {}
        try {
            newArray[3] = 3;
        } catch (NoSuchFieldError error3) {}
        try {
            newArray[2] = 4;
        } catch (NoSuchFieldError error4) {}
        try {
            newArray[4] = 5;
        } catch (NoSuchFieldError error5) {}
        try {
            newArray[5] = 6;
        } catch (NoSuchFieldError error6) {}
        ordinalMap = newArray;
        final int[] modeEnumMap = new int[ModeEnum.values().length];
        try {
            modeEnumMap[1] = 1;
        } catch (NoSuchFieldError error7) {}
        try {
            modeEnumMap[2] = 2;
        } catch (NoSuchFieldError error8) {}
        try {
            modeEnumMap[3] = 3;
        } catch (NoSuchFieldError error9) {}
    }
}
