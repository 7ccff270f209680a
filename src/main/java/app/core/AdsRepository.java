/*
 * Fetches ads after the wrapped session reports a ready state, and keeps a stream of ad states for
 * subscribers. Each fetch first waits for a session state that passes the filter, with a 30-second
 * limit on the given scheduler. It then builds a GetAds request from the session's current adUnit
 * and the caller's parameters and sends it over the client's transport. Trigger-typed fetches pass
 * their trigger number to callbacks on subscribe and on error, and turn failures into completion.
 * start subscribes to slot states before starting the session; stop stops the session, puts the
 * default ad state back and clears that subscription.
 */
package app.core;

import com.spotify.ads.esperanto.proto.GetAdsRequest;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableTimeout;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFilter;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeIgnoreElementCompletable;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeToSingle;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class AdsRepository implements AdsSource, PlayerController3 {
    public final PlayerController3 session;
    public final PlayerStateService client;
    public final Scheduler scheduler;
    /**
     * Starts at SharedDefault, so a subscriber always gets a value at once. The non-async prefetch
     * and load paths read one value from it, and stop sets it back to the default.
     */
    public final BehaviorSubject stateSubject;
    /**
     * Holds the slot-state subscription made in start, which stop clears.
     */
    public final DisposableHolder2 disposables;

    public AdsRepository(ScreenController3 screenController3, PlayerStateService pis, Scheduler scheduler) {
        this.session = screenController3;
        this.client = pis;
        this.scheduler = scheduler;
        this.stateSubject = BehaviorSubject.createDefault(SharedDefault.INSTANCE);
        this.disposables = new DisposableHolder2();
    }

    /**
     * Completes on the first session state that the filter accepts. If none arrives within 30
     * seconds on this scheduler, it fails with a TimeoutException instead.
     */
    public final CompletableTimeout waitForSession() {
        Completable completable = session.observeStates()
                .filter(new AstroAdapter(this, 1))
                .take(1L)
                .ignoreElements();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        Completable timeoutError = Completable.error(new TimeoutException());
        completable.getClass();
        return (CompletableTimeout) completable.timeout(30L, timeUnit, this.scheduler, timeoutError);
    }

    /**
     * The request is built inside defer, so it is built afresh for each subscription and only
     * after the wait completes. The parsed response is then mapped together with the captured
     * state. Unlike fetchAdsMaybe, a timeout or transport error reaches the subscriber as an
     * error.
     */
    public static final Single fetchAdsRequest(final AdsRepository aRepo, Map map) {
        Completable completable = aRepo.waitForSession();
        PlayerStateService client = aRepo.client;
        client.getClass();
        return completable.andThen(Single.defer(() -> {
            // The state is captured after the wait finishes, so the request carries the adUnit
            // of the published session state.
            AdsSessionState state = aRepo.session.getState();
            GetAdsRequestBuilder builder = GetAdsRequest.createBuilder();
            builder.setAdUnit(state.adUnit);
            builder.putAllParameters(map);
            GetAdsRequest request = (GetAdsRequest) builder.buildMessage();
            Preconditions.checkNotNull(request);
            return client.transport.callSingle("spotify.ads.esperanto.proto.Ads", "GetAds", request)
                    .map(ResultMapper16.parseResponse)
                    .map(new SwitchingFunction3(state, 15));
        })).doOnSubscribe(new SlotObserver(aRepo, 0));
    }

    /**
     * Runs the deferred ad call for this trigger type after the session wait. onErrorComplete
     * turns any failure, including the timeout, into plain completion after the error callback has
     * seen it. The ad result is dropped, so callers only learn that the attempt ended.
     */
    public final MaybeIgnoreElementCompletable fetchAdsMaybe(final int adTriggerType, final Map map) {
        Single single = Single.defer(new DeferredAdsCall(this, adTriggerType, map, 0));

        Maybe maybe = this.waitForSession()
                .andThen(single)
                .doOnSubscribe(new TriggerCallback(adTriggerType, this, 0))
                .doOnSuccess(CommonConsumers.successHandler)
                .doOnError(new TriggerCallback(adTriggerType, this, 1))
                .onErrorComplete();
        maybe.getClass();
        return new MaybeIgnoreElementCompletable<>(maybe);
    }

    @Override
    public final Completable prefetchAds(final Map map, boolean async) {
        if (async) {
            return this.fetchAdsMaybe(4, map);
        } else {
            return this.stateSubject.take(1L)
                    .filter(AdStateFilters.prefetchAllowed)
                    .flatMapCompletable(new MappingFunction32(this, map, 0));
        }
    }

    @Override
    public final Completable requestInitialAds() {
        // Trigger type 1 with no extra parameters.
        return this.fetchAdsMaybe(1, EmptyParams.INSTANCE);
    }

    @Override
    public final Single loadAds(final Map map, boolean async) {
        if (async) {
            return fetchAdsRequest(this, map);
        } else {
            Maybe maybe = this.stateSubject.firstElement();
            AdStatePredicates predicates = AdStatePredicates.fetchAllowed;
            maybe.getClass();
            MaybeFilter filtered = new MaybeFilter<>(maybe, predicates);
            MappingFunction32 mapper = new MappingFunction32(this, map, 1);
            MaybeFlatMapSingle loaded = new MaybeFlatMapSingle<>(filtered, mapper);
            EmptyList2 fallback = EmptyList2.INSTANCE;
            return new MaybeToSingle<>(loaded, fallback);
        }
    }

    @Override
    public final Completable requestRefreshAds() {
        // Trigger type 6 with no extra parameters.
        return this.fetchAdsMaybe(6, EmptyParams.INSTANCE);
    }

    @Override
    public final Observable observeAdState() {
        // Equal consecutive states are not emitted again.
        return this.stateSubject.distinctUntilChanged();
    }

    @Override
    public final Observable observeStates() {
        return this.session.observeStates();
    }

    @Override
    public final void start() {
        PlayerController3 playerController3 = this.session;
        // Only Slot2 states pass and are mapped before reaching the first observer; stream errors
        // go to the second observer.
        Disposable disposable = playerController3.observeStates()
                .ofType(Slot2.class)
                .map(ResultMapper10.slotMapper)
                .subscribe(
                        new SlotObserver(this, 1),
                        new SlotObserver(this, 2)
                );
        this.disposables.set(disposable);

        playerController3.start();
    }

    @Override
    public final void stop() {
        // The default ad state is pushed before the subscription is cleared.
        this.session.stop();
        SharedDefault r0 = SharedDefault.INSTANCE;
        this.stateSubject.onNext(r0);
        this.disposables.clear();
    }

    @Override
    public final AdsSessionState getState() {
        // This is the same session state that fetchAdsRequest reads for the adUnit.
        return this.session.getState();
    }
}
