package app.core;

public abstract class KindSwitchMap {
    // Maps Kind ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$Kind;

    static {
        // One slot per Kind constant. Unmapped ordinals stay 0, so switches fall to their default.
        int[] is = new int[Kind.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$Kind = is;
    }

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
