/*
 * Protobuf enum that maps wire numbers to play reasons.
 */
package app.core;

import com.google.protobuf.Internal;

/** Why a play command starts playback. */
public enum PlayReason implements Internal.EnumLite {
    ADVANCED_PAST_TRACK(0),
    /**
     * Stands for a wire number this enum does not know; getNumber throws for it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    PlayReason(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    /**
     * Only 0 maps to a constant; any other number, including -1, gives null, not UNRECOGNIZED.
     */
    public static PlayReason forNumber(int value) {
        switch (value) {
            case 0:
                return ADVANCED_PAST_TRACK;
            default:
                return null;
        }
    }
}
