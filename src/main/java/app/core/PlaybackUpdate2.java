/*
 * Function applied to a player UI state that returns the result of PlayerUiState.copy carrying new
 * playback timing. The constructor takes speed first, then position and duration, while the fields
 * are declared in a different order, so callers must follow the constructor's order.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Copies the player state with the given position, speed and duration. */
public final class PlaybackUpdate2 extends Lambda implements Function1 {
    public final long positionMs;
    public final float speed;
    public final long durationMs;

    public PlaybackUpdate2(float speed, long positionMs, long durationMs) {
        super(1);
        this.positionMs = positionMs;
        this.speed = speed;
        this.durationMs = durationMs;
    }

    @Override
    public Object invoke(Object obj) {
        PlayerUiState state = (PlayerUiState) obj;
        return PlayerUiState.copy(state, null, false, null, false, this.positionMs, 0, this.speed, this.durationMs, 47);
    }
}
