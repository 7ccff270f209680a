package app.core;

public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$app$core$OptionKind;

    // Maps OptionKind ordinals to switch case labels.
    static {
        // The array has one slot per OptionKind constant. Any ordinal not set below stays 0, which
        // matches no case label.
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$OptionKind = ordinals;
    }
}
