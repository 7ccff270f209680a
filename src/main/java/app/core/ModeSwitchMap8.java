package app.core;

public abstract class ModeSwitchMap8 {
    public static final int[] $SwitchMap$app$core$ModeType;

    // Maps enum ordinals to switch case labels.
    static {
        // Every ordinal other than 0 keeps label 0.
        int[] mapping = new int[ModeType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeType = mapping;
    }
}
