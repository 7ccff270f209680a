/*
 * Fills ordinal-to-case tables once, at class load, for switches over enums. ordinalMapping sends
 * indexes 0, 2, 1 and 3 to cases 1, 2, 3 and 4 in an array sized by UnboxedEnums.values(4).
 * $SwitchMap$app$core$ContentState gives a case only to ContentState ordinal 2.
 */
package app.core;

public abstract class EnumSwitchMaps2 {
    public static final int[] ordinalMapping;
    public static final int[] $SwitchMap$app$core$ContentState;

    static {
        // Any slot not assigned keeps 0, which matches no case label.
        int[] mapping = new int[UnboxedEnums.values(4).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[2] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[1] = 3;
        } catch (NoSuchFieldError unused) {
        }
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError unused) {
        }
        ordinalMapping = mapping;
        // this table is filled but never stored
        int[] secondaryMapping = new int[UnboxedEnums.values(3).length];
        try {
            secondaryMapping[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            secondaryMapping[1] = 2;
        } catch (NoSuchFieldError unused) {
        }
        try {
            secondaryMapping[2] = 3;
        } catch (NoSuchFieldError unused) {
        }
        // Only index 2 becomes case 1. Every other ContentState ordinal stays 0, so a switch on
        // this table takes its default path for them.
        int[] stateMapping = new int[ContentState.values().length];
        try {
            stateMapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$core$ContentState = stateMapping;
    }
}
