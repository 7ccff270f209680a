/*
 * Maps each BroadcastStatus constant's ordinal to a fixed case number from 1 to 4, so a switch can
 * branch on $SwitchMap$p$BroadcastStatus[status.ordinal()]. Each assignment is caught separately,
 * so a constant missing at run time leaves its slot at 0 instead of failing class initialization.
 */
package app.core;

public abstract class BroadcastStatusSwitchMap {
    public static final int[] $SwitchMap$p$BroadcastStatus;

    static {
        int[] is = new int[BroadcastStatus.values().length];
        try {
            is[BroadcastStatus.BROADCAST_STATUS_UNKNOWN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[BroadcastStatus.BROADCAST_UNAVAILABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[BroadcastStatus.BROADCAST_ON.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[BroadcastStatus.BROADCAST_OFF.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$BroadcastStatus = is;
    }
}
