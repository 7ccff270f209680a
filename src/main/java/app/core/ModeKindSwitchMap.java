package app.core;

public abstract class ModeKindSwitchMap {

    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$ModeKind;

    static {
        int[] map = new int[ModeKind.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ModeKind = map;
    }
}
