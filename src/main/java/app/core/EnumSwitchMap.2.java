package app.core;

public abstract class EnumSwitchMap {
    public static final int[] MAPPING;

    // Ordinal-to-case table; constants missing at runtime are skipped.
    static {
        // Indexed by ordinal. Ordinals left unset stay 0 and match no case.
        int[] mapping = new int[IntEnumHelper.values(5).length];
        try {
            // Case numbers start at 1, so ordinal 0 maps to case 1 and ordinal 3 to case 4.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        MAPPING = mapping;
    }
}
