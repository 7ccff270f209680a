package app.core;

public abstract class SwitchMapHolder25 {
    public static final int[] $SwitchMap$p$ModeType;

    static {
        // One slot per ModeType constant; only slot 4 maps to case 1, and all others stay 0.
        int[] map = new int[ModeType.values().length];
        try {
            map[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$ModeType = map;
    }
}
