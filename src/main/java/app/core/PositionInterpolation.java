package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

/**
 * Maps each ticked player state to its position at the moment of the tick. Like the other holders of
 * the clock, it reads the time from the system; kind 1 is the only kind its caller builds.
 */
public final class PositionInterpolation implements Function {
    public final Marker143 clock;
    public final int kind;

    public PositionInterpolation(Marker143 clock, int kind) {
        this.clock = clock;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object o) {
        return ((PlayerState) o).position(System.currentTimeMillis());
    }
}
