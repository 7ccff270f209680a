package app.core;

public abstract class OrdinalMapping3 {
    public static final int[] ordinalMap;

    static {
        // Slots 0 and 1 are written, so the array from ArrayFactory.values(2) must hold at least
        // two entries.
        int[] mapping = new int[ArrayFactory.values(2).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        ordinalMap = mapping;
    }
}
