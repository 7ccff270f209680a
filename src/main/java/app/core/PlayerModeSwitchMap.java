package app.core;

public abstract class PlayerModeSwitchMap {
    // Maps enum ordinals to switch case numbers.
    public static final int[] entryResultMap;

    static {
        int[] is = new int[EntryResult.values().length];
        try {
            // Only the first constant maps to case 1. All others stay 0.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        entryResultMap = is;
    }
}
