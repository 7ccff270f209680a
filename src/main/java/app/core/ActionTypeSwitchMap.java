package app.core;

public abstract class ActionTypeSwitchMap {
    // Ordinal lookup table used by switches over RolloutActionType.
    public static final int[] $SwitchMap$app$core$RolloutActionType;

    static {
        // Slots left at 0 match no case; only ordinal 0 maps to case 1.
        int[] mapping = new int[RolloutActionType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$RolloutActionType = mapping;
    }
}
