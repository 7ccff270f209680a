/*
 * Lookup table that turns each SessionUpdateType ordinal into a fixed case number from 1 to 18, in
 * the order listed here. Switch code can then branch on stable numbers instead of ordinals, which
 * move when constants are reordered. The array is sized to the enum's length when the class
 * initializes, and any ordinal with no entry keeps the default 0.
 */
package app.core;

public abstract class SessionUpdateTypeSwitchMap {
    public static final int[] $SwitchMap$app$core$SessionUpdateType;

    static {
        int[] ordinals = new int[SessionUpdateType.values().length];
        // Each store is guarded on its own. If the SessionUpdateType class found at run time lacks
        // a constant, NoSuchFieldError is caught, that slot stays 0 and the remaining entries
        // still fill.
        try {
            ordinals[SessionUpdateType.YOU_JOINED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.NEW_SESSION.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.USER_JOINED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.SESSION_DELETED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.USER_LEFT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.USER_KICKED.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.YOU_LEFT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.YOU_WERE_KICKED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.DISCOVERABILITY_CHANGED.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.PARTICIPANT_PROMOTED_TO_HOST.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.UNKNOWN_UPDATE_TYPE.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.VOLUME_CONTROL_PERMISSIONS_CHANGED.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.QUEUE_ONLY_MODE_CONTROL_CHANGED.ordinal()] = 13;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.WIFI_BROADCAST_CHANGED.ordinal()] = 14;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.ACTIVE_DEVICE_CHANGED.ordinal()] = 15;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.QUICK_BLEND_CHANGED.ordinal()] = 16;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.SESSION_ACTIVATED.ordinal()] = 17;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionUpdateType.SESSION_MEMBER_UPDATED.ordinal()] = 18;
        } catch (NoSuchFieldError e) {}
        // The table is published only after all entries are set. Example: if USER_JOINED had
        // ordinal 5, element 5 would hold 3.
        $SwitchMap$app$core$SessionUpdateType = ordinals;
    }
}
