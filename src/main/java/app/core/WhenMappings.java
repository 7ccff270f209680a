package app.core;

public abstract class WhenMappings {
    public static final int[] ordinalMap;

    static {
        // Sized by the number of enum entries. Indexes 2, 0 and 1 map to cases 1, 2 and 3, and any
        // other index stays 0.
        int[] values = new int[ArrayFactory.enumValues(4).length];
        // Entries missing at runtime are skipped.
        try {
            values[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 3;
        } catch (NoSuchFieldError e) {}
        ordinalMap = values;
    }
}
