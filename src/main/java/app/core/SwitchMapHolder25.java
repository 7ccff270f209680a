package app.core;

public abstract class SwitchMapHolder25 {
    public static final int[] $SwitchMap$app$core$LoginMethod;

    static {
        // One slot per LoginMethod constant; only slot 4 maps to case 1, and all others stay 0.
        int[] map = new int[LoginMethod.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LoginMethod = map;
    }
}
