/*
 * Maps player ErrorType constants to small switch keys. The array is indexed by ordinal and holds
 * 1, 2 or 3 for the three listed error types, and 0 for every other constant.
 */
package app.core;

import com.spotify.player.model.ErrorType;

public abstract class PlayerErrorMapping {
    /**
     * Sized to the enum's length at runtime, so every ordinal present at runtime is a valid index.
     */
    public static final int[] $SwitchMap$com$spotify$player$model$ErrorType = new int[ErrorType.values().length];

    static {
        // A constant missing at runtime is simply left unmapped
        try {
            $SwitchMap$com$spotify$player$model$ErrorType[ErrorType.TRACK_UNAVAILABLE_OFFLINE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$player$model$ErrorType[ErrorType.ONE_TRACK_UNPLAYABLE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$spotify$player$model$ErrorType[ErrorType.AUDIOBOOK_NOT_PLAYABLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
