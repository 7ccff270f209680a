/*
 * Lookup table sized to ModeType's constant count: ordinal 0 maps to case number 1, every other
 * ordinal to 0.
 */
package app.core;

public abstract class SpSwitchMaps {
    public static final int[] $SwitchMap$app$core$ModeType;

    static {
        int[] modeMap = new int[ModeType.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ModeType = modeMap;
    }
}
