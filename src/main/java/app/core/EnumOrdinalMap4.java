package app.core;

public abstract class EnumOrdinalMap4 {
    /**
     * Maps Mode ordinals 0, 1 and 2 to switch cases 1, 2 and 3. Any other ordinal stays 0.
     */
    public static final int[] $SwitchMap$app$core$Mode;

    static {
        int[] is = new int[Mode.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$Mode = is;
    }
}
