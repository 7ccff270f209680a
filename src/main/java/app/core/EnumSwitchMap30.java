/*
 * Lookup from ModeType ordinal to switch case number: ordinal 0 maps to case 1, and every other
 * ordinal stays 0.
 */
package app.core;

public abstract class EnumSwitchMap30 {
    public static final int[] $SwitchMap$app$core$ModeType;

    static {
        int[] map = new int[ModeType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ModeType = map;
    }
}
