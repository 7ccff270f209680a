package app.core;

public abstract class SwitchMapHolder2 {
    public static final int[] $SwitchMap$app$core$PromptKind;

    static {
        int[] ordinals = new int[PromptKind.values().length];
        try {
            // Ordinal 0 maps to case 1. Every other PromptKind ordinal stays 0, the default
            // branch.
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$PromptKind = ordinals;
        int[] stateOrdinals = new int[IntEnums.values(3).length];
        try {
            stateOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
