/*
 * Supplies the smart-shuffle recommendations card: tracksFor fetches recommendation data for a
 * track, register stores the card's registration in a registry's factory map, and type names the
 * card. The effect handler built in register receives this provider, which gives it access to the
 * injected fields.
 */
package app.core;

import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.Map;

public final class SmartShuffleCardProvider implements ScrollCardProvider {
    public final ConnectivitySource connectivitySource;
    public final ActivityDependency activityDependency;
    public final Flowable playerStream;
    public final CardEnvironment environment;
    public final ActionHandler19 actionHandler;
    public final TrackDataSource recommender;

    public SmartShuffleCardProvider(ConnectivitySource connectivitySource, ActivityDependency activityDependency, Flowable playerStream, CardEnvironment environment, ActionHandler19 actionHandler, TrackDataSource recommender) {
        this.connectivitySource = connectivitySource;
        this.activityDependency = activityDependency;
        this.playerStream = playerStream;
        this.environment = environment;
        this.actionHandler = actionHandler;
        this.recommender = recommender;
    }

    @Override
    public final Maybe tracksFor(ContextTrack contextTrack) {
        TrackDataSource recommender = this.recommender;
        // Without a recommender the result is an empty Maybe that completes with no value;
        // otherwise the resolved track is mapped with MAP_SMART_SHUFFLE_RECOMMENDATIONS.
        return recommender != null ? recommender.resolveTrack(contextTrack).map(PlayerStateMapper.MAP_SMART_SHUFFLE_RECOMMENDATIONS) : MaybeEmpty.INSTANCE;
    }

    @Override
    public final void register(CardRegistry registry) {
        SmartShuffleEffectHandler effect = new SmartShuffleEffectHandler(this, 2);
        EmptyEventSet cancelEvents = EmptyEventSet.INSTANCE;
        SmartShuffleFunction init = SmartShuffleFunction.INIT;
        MobiusFunction stage = MobiusFunction.STAGE_9;
        Map factories = registry.factories;
        boolean isActive = registry.mode == 1;
        // Map.put replaces any earlier entry for SmartShuffleRecommendations.class, and the
        // registration is built as active only when registry.mode is 1.
        factories.put(SmartShuffleRecommendations.class, AdStateStreams.buildRegistration(isActive, init, cancelEvents, effect, stage));
    }

    @Override
    public final ScrollCardType type() {
        return ScrollCardType.SMART_SHUFFLE_RECOMMENDATIONS;
    }
}
