package app.core;

public abstract class SwitchMapHolder {
    // Maps enum ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$ContentType;

    static {
        // Sized by the current number of ContentType constants; unset entries stay 0.
        int[] map = new int[ContentType.values().length];
        try {
            map[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ContentType = map;
    }
}
