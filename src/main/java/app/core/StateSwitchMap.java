package app.core;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$app$core$StateType;

    static {
        // Ordinal 1 maps to case 1 and ordinal 2 to case 2. Ordinal 0 stays 0.
        int[] map = new int[StateType.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$StateType = map;
    }
}
