/*
 * Lookup table sized to ContentStatus's constants for switches over that enum; a NoSuchFieldError
 * while filling it is swallowed, leaving zeros.
 */
package app.core;

public abstract class EnumSwitchMap14 {
    public static final int[] $SwitchMap$app$core$ContentStatus;

    static {
        int[] is = new int[ContentStatus.values().length];
        try {
            ContentStatus status = ContentStatus.UNKNOWN;
            is[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$ContentStatus = is;
    }
}
