/*
 * Table indexed by ModeType ordinal: only ordinal 0 maps to 1, and all others stay 0.
 */
package app.core;

public abstract class ModeTypeSwitchMap {
    public static final int[] $SwitchMap$p$ModeType;

    static {
        int[] is = new int[ModeType.values().length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$ModeType = is;
    }
}
