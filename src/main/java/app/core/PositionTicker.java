package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;

import java.util.concurrent.TimeUnit;

/**
 * Implements an interpolator which, as function of a stream of {@link PlayerState}, emits that same stream with an
 * updated position at regular intervals.
 */
public final class PositionTicker implements Function {

    public final long intervalMillis;
    public final Scheduler scheduler;
    public final Marker143 clock;

    /**
     * Construct a position interpolator.
     *
     * @param intervalMillis the interval at which to supply updates
     * @param scheduler the {@link Scheduler} on which to deliver items
     * @param clock the clock to use as a time source
     */
    public PositionTicker(long intervalMillis, Scheduler scheduler, Marker143 clock) {
        this.intervalMillis = intervalMillis;
        this.scheduler = scheduler;
        this.clock = clock;
    }

    @Override
    public final Object apply(Object o) {
        PlayerState playerState = (PlayerState) o;
        Flowable ticker;
        if (playerState.isPlaying() && !playerState.isPaused()) {
            ticker = Flowable.combineLatest(
                Flowable.just(playerState),
                Flowable.interval(0L, intervalMillis, TimeUnit.MILLISECONDS, scheduler),
                StateCombiner2.SELECT_STATE
            ).map(new PositionInterpolation(clock, 1));
        } else {
            Object position = playerState.position(System.currentTimeMillis());
            ticker = Flowable.just(position);
        }
        return ticker.map(new PlayerStateMapper4(playerState, 3));
    }

}
