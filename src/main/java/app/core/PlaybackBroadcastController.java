/*
 * Connects the player state stream to a stored "send_playback_broadcasts" preference. The
 * constructor moves player states onto the main-thread scheduler, derives a filtered and mapped
 * track stream, and subscribes twice: once to the preference toggle, whose consumer also receives
 * the track stream, and once to the track stream itself. Both subscriptions are held in one
 * CompositeDisposable until shutdown.
 */
package app.core;

import android.content.Context;

import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import kotlin.coroutines.EmptyCoroutineContext;

public final class PlaybackBroadcastController implements BaseMarker16, ApiHolder2 {

    public static final CacheKey2 SEND_BROADCASTS_KEY =
            CacheKey2.Companion.create("send_playback_broadcasts");

    public static final LoggingErrorConsumer ERROR_CONSUMER = LoggingErrorConsumer.REMOTE_INTENT_ERROR_HANDLER;

    public final Context context;
    public final Preferences4 store;
    public final PreferenceStore provider;

    public final CompositeDisposable subscriptions;
    public final FlowableObserveOn playerStates;

    public PlaybackBroadcastController(
            final Context context,
            DelegatingContextProvider preferenceStoreFactory,
            Preferences4 store,
            Scheduler mainThreadScheduler,
            Flowable playerApi
    ) {
        this.context = context;
        this.store = store;
        // The preference store is created for this context by the factory's delegate.
        this.provider = preferenceStoreFactory.delegate.forContext(context);
        this.subscriptions = new CompositeDisposable();
        this.playerStates = (FlowableObserveOn) playerApi.observeOn(mainThreadScheduler);

        Flowable trackStream = playerStates
                .filter(new MultiRoleWrapper(this, 15))
                .t(ResponseMapper13.TRACK_URI);

        Disposable toggleSubscription =
                ObservableOps.toObservable(Command3.observe((ContextReader) provider, SEND_BROADCASTS_KEY, MobiusFunction.STAGE_14), EmptyCoroutineContext.INSTANCE)
                        .filter(SharedFunctions.STATE_ONE_FILTER).map(ResponseMapper13.UNBOX_BOOLEAN)
                        .startWith(Observable.fromCallable(new SwitchingCallable(this, 7)))
                        .subscribe(new MultiCaseConsumer(3, this, trackStream));

        Disposable trackChangeSubscription =
                trackStream.subscribe(new PlaybackStateConsumer(this, 3), ERROR_CONSUMER);

        subscriptions.add(toggleSubscription);
        subscriptions.add(trackChangeSubscription);
    }

    public static boolean isPlayingContextTrack(PlayerState state) {
        OptionalValue track = state.track();
        // True only when a track is present and that track passes TrackUtils.isEligible.
        return track.isPresent() && TrackUtils.isEligible((ContextTrack) track.get());
    }

    public static boolean isFallbackInjected(PlayerState state) {
        if (!state.track().isPresent()) {
            return false;
        }
        // The metadata value is matched case-insensitively, so "Fallback" also counts, while a
        // null value gives false.
        String injectionSource = (String)
                ((ContextTrack) state.track().get()).metadata().get("mft.injection_source");
        return "fallback".equalsIgnoreCase(injectionSource);
    }

    @Override
    public final void shutdown() {
        // clear disposes both subscriptions but leaves the composite usable.
        subscriptions.clear();
    }

    @Override
    public final Object getApi() {
        return this;
    }
}
