package app.core;

public abstract class EnumSwitchMapping {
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
