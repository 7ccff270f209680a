/*
 * Builds a table from ModeType ordinals to switch labels once, when the class loads. Ordinal 0
 * maps to 1 and ordinal 1 maps to 2, and every other entry stays 0.
 */
package app.core;

// Maps ModeType ordinals to switch case labels.
public abstract class ModeTypeSwitchMap2 {
    public static final int[] $SwitchMap$app$core$ModeType;

    static {
        int[] map = new int[ModeType.values().length];
        try {
            ModeTypeCompanion companion = ModeType.companion;
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ModeTypeCompanion companion = ModeType.companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeType = map;
    }
}
