package app.core;

public abstract class ModeSwitchMap6 {
    public static final int[] $SwitchMap$app$core$Mode;

    static {
        // Sized by Mode.values(), so writing index 1 requires at least two Mode constants.
        int[] map = new int[Mode.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {
            // Ignored when the constant is missing at runtime.
        }
        $SwitchMap$app$core$Mode = map;
    }
}
