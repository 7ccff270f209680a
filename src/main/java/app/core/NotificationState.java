/*
 * Protobuf enum for the on/off notification state; forNumber maps the numbers 0 and 1 back to
 * constants.
 */
package app.core;

import com.google.protobuf.Internal;

/** Whether notifications are on for the items of a notification-state request. */
public enum NotificationState implements Internal.EnumLite {
    DISABLED(0),
    ENABLED(1),
    UNRECOGNIZED(-1);

    private final int value;

    NotificationState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED stands for a number outside the known values, so it has no number to give
        // back.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    public static NotificationState forNumber(int value) {
        switch (value) {
            case 0:
                return DISABLED;
            case 1:
                return ENABLED;
            default:
                // Any other number yields null, not UNRECOGNIZED.
                return null;
        }
    }
}
