/*
 * Player UI state updater that returns a copy of the given state with the captured flag and start
 * and end times set through copyDefault.
 */
package app.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateUpdateLambda extends Lambda implements Function1 {
    public final boolean $data;
    public final long $startMs;
    public final long $endMs;

    public StateUpdateLambda(long startMs, long endMs, boolean data) {
        super(1);
        this.$data = data;
        this.$startMs = startMs;
        this.$endMs = endMs;
    }

    @Override
    public final Object invoke(Object obj) {
        // Input must be a PlayerUiState; the result is a new object built from it.
        PlayerUiState state = (PlayerUiState) obj;
        return PlayerUiState.copyDefault(state, null, false, null, this.$data, this.$startMs, 0L, 0.0f, this.$endMs, 103);
    }
}
