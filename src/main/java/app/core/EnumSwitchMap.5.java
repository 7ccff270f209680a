package app.core;

public abstract class EnumSwitchMap {
    public static final int[] ordinalMap;

    static {
        // Sized to the enum's value count. Index 0 maps to case 1, and all other indices stay 0.
        int[] mapping = new int[IntEnums.values(4).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalMap = mapping;
    }
}
