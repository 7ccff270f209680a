/*
 * Lookup table from each SessionType ordinal to a fixed case number from 1 to 4, built once when
 * the class loads and used for switches over session types.
 */
package app.core;

public abstract class SessionTypeSwitchMap {
    public static final int[] $SwitchMap$p$SessionType;

    static {
        int[] ordinals = new int[SessionType.values().length];
        // Each entry is guarded on its own: a constant missing at runtime throws NoSuchFieldError,
        // which is caught and leaves that slot 0. Slots for constants not listed here also stay 0.
        try {
            ordinals[SessionType.UNKNOWN_SESSION_TYPE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionType.IN_PERSON.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionType.REMOTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[SessionType.REMOTE_V2.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$SessionType = ordinals;
    }
}
