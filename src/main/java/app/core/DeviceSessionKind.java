/*
 * Enumerates device session kinds, each paired with a fixed integer code.
 */
package app.core;

public enum DeviceSessionKind {
    NONE(0),
    ONGOING_SESSION(1),
    MANAGED_SESSION_BY_HOST(3),
    SUGGESTED_DEVICE(4);

    public final int code;

    DeviceSessionKind(int code) {
        this.code = code;
    }
}
