package app.core;

/**
 * Maps switch positions over the values of ArrayFactory.values(2); slots never set stay 0.
 */
public abstract class EnumSwitchMapping {
    // Switch table over the values returned by ArrayFactory.values(2).
    public static final int[] mapping;

    static {
        // One slot per value, so any index below the value count is valid.
        int[] values = new int[ArrayFactory.values(2).length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        mapping = values;
    }

    public static final int[] $SwitchMap$p$StateKind;

    static {
        // Indexed by StateKind ordinal. Ordinal 3 maps to case 1 and ordinal 0 to case 2, and
        // every other ordinal stays 0.
        int[] mapping = new int[StateKind.values().length];
        try {
            mapping[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$StateKind = mapping;
    }
}
