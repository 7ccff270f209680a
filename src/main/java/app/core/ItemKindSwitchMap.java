package app.core;

public abstract class ItemKindSwitchMap {
    public static final int[] $SwitchMap$app$core$ItemKind;

    // Maps enum ordinals to switch case labels.
    static {
        int[] is = new int[ItemKind.values().length];
        try {
            // Ordinal 4 maps to case 1 and ordinal 3 to case 2; all others stay 0.
            is[4] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[3] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemKind = is;
    }
}
