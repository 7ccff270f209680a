package app.core;

public abstract class EnumSwitchMap23 {
    // Maps OverlayType ordinals to switch case labels.
    public static final int[] $SwitchMap$app$core$OverlayType;

    static {
        // Indexed by OverlayType ordinal: ordinal 0 maps to case 1, ordinal 1 to case 2, and any
        // further ordinals stay 0.
        int[] map = new int[OverlayType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$OverlayType = map;
    }
}
