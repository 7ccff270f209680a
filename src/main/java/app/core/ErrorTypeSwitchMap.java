/*
 * Maps player error types to case numbers for switch statements: the two auto-stopped unplayable
 * types get 1 and 2, and all others keep 0.
 */
package app.core;

import com.spotify.player.model.ErrorType;

public abstract class ErrorTypeSwitchMap {
    public static final int[] $SwitchMap$com$spotify$player$model$ErrorType;

    static {
        int[] ordinals = new int[ErrorType.values().length];
        // If a constant is missing from the runtime enum, the NoSuchFieldError is swallowed and
        // its slot stays 0.
        try {
            ordinals[ErrorType.ONE_TRACK_UNPLAYABLE_AUTO_STOPPED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[ErrorType.ALL_TRACKS_UNPLAYABLE_AUTO_STOPPED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$spotify$player$model$ErrorType = ordinals;
    }
}
