package app.core;

public abstract class StateSwitchMap {
    public static final int[] mapping;

    static {
        // Switch case number for each of the three constants, indexed by ordinal.
        int[] is = new int[IntEnums.values(3).length];
        try {
            // Case numbers start at 1, because 0 in the array means no matching case.
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
