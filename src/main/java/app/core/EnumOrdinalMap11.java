/*
 * Static lookup tables, built once when the class initialises, that map array positions to small
 * case numbers starting at 1. sixCaseMap is sized by ArrayFactory.values(6) and threeCaseMap by
 * ArrayFactory.values(3), and each gets 1 at index 0 and 2 at index 1. A third table, sized by
 * MappedKind.values(), is filled between them.
 */
package app.core;

public abstract class EnumOrdinalMap11 {
    public static final int[] sixCaseMap;
    public static final int[] threeCaseMap;

    static {
        // Slots that are never written stay 0. For example, sixCaseMap[0] is 1, sixCaseMap[1] is 2
        // and every other slot is 0.
        int[] is = new int[ArrayFactory.values(6).length];
        // Each write has its own try, so a NoSuchFieldError in one does not stop the rest. An
        // index at or past the array length throws ArrayIndexOutOfBoundsException, which these
        // blocks do not catch.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        sixCaseMap = is;
        // This map is filled but never stored in a field.
        int[] is1 = new int[MappedKind.values().length];
        // Case numbers do not follow index order: index 8 gets 1, index 9 gets 2, index 13 gets 3,
        // indices 1 to 7 get 4 to 10, indices 10, 11, 12 and 14 get 11 to 14, and 16 gets 15
        // before 15 gets 16. Index 0 is never written.
        try {
            is1[8] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is1[9] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is1[13] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is1[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is1[2] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is1[3] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is1[4] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            is1[5] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            is1[6] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            is1[7] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            is1[10] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            is1[11] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            is1[12] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            is1[14] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            is1[16] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            is1[15] = 16;
        } catch (NoSuchFieldError e) {}
        int[] is2 = new int[ArrayFactory.values(3).length];
        try {
            is2[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is2[1] = 2;
        } catch (NoSuchFieldError e) {}
        threeCaseMap = is2;
    }
}
