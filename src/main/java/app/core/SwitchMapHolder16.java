package app.core;

public abstract class SwitchMapHolder16 {
    // Maps ViewMode ordinals to the case labels of a switch over ViewMode.
    public static final int[] $SwitchMap$p$ViewMode;

    static {
        // Sized by the current ViewMode count. Slots left unset stay 0, which matches no case
        // label, so the switch takes its default.
        int[] map = new int[ViewMode.values().length];
        try {
            map[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[0] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$ViewMode = map;
    }
}
