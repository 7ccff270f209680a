package app.core;

public abstract class KindSwitchMap {
    // Maps enum ordinals to the case labels used by switch statements.
    public static final int[] ordinalCases;

    static {
        int[] cases = new int[ItemKind.values().length];
        try {
            // Only ordinal 0 maps to 1. Every other ordinal stays 0 and so reaches the switch's
            // default branch.
            cases[0] = 1;
        } catch (NoSuchFieldError e) {}
        ordinalCases = cases;
    }
}
