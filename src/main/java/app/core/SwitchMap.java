package app.core;

public abstract class SwitchMap {
    // Ordinal mapping used by a switch over an enum.
    public static final int[] ordinalIndex;

    static {
        // Sized by the enum's value count. Only the first ordinal gets a mapping; every other slot
        // stays 0.
        int[] mapping = new int[ArrayFactory.values(4).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        ordinalIndex = mapping;
    }
}
