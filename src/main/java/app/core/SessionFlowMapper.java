/*
 * Rx Function with two modes picked by the constructor. Mode 1 combines the latest filtered state
 * update with a state item passing the logged-out filter, fails with TimeoutException if nothing
 * arrives within 5 seconds, and flat-maps the first result into a mode 0 mapper built from the
 * same fields. Mode 0 takes that value as a SessionState, stores credentials from the cache input,
 * and builds a chain on the state flowable keyed on pageKey.
 */
package app.core;

import com.spotify.connectivity.sessionstate.SessionState;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SessionFlowMapper implements Function {
    public final int mode;
    public final SessionStore store;
    public final AuthStorageTrigger sessionRepository;
    public final CacheEntry cache;
    public final String pageKey;
    public final SessionConfig6 sessionConfig;
    public final String pageTitle;
    public final boolean shouldRefresh;

    /**
     * Parameter order differs from the other constructor; calling this overload selects mode 1.
     */
    public SessionFlowMapper(SessionStore store, AuthStorageTrigger sessionRepository, CacheEntry cache, String pageKey, SessionConfig6 sessionConfig, String pageTitle, boolean shouldRefresh) {
        this.mode = 1;
        this.store = store;
        this.sessionRepository = sessionRepository;
        this.cache = cache;
        this.pageKey = pageKey;
        this.sessionConfig = sessionConfig;
        this.pageTitle = pageTitle;
        this.shouldRefresh = shouldRefresh;
    }

    @Override
    public final Object apply(Object object) {
        switch(this.mode) {
            // The item must be a SessionState or the cast throws; the toString result is
            // discarded.
            case 0: {
                ((SessionState)object).toString();
                Input2 inputInitParams = this.cache.input;
                // Credentials are stored on every call, before the state chain below is
                // subscribed.
                this.sessionRepository.storeCredentials(inputInitParams, true);
                // The chain is given a KeyMatchPredicate for pageKey, a 5-second limit with a
                // TimeoutException fallback on the computation scheduler, a SessionGuard carrying
                // all the page fields, and Boolean.FALSE last.
                return this.store.stateFlowable.y(new KeyMatchPredicate(this.pageKey)).a0(5L, TimeUnit.SECONDS, Flowable.error(new TimeoutException()), Schedulers.computation()).D(new SessionGuard(this.pageKey, this.sessionConfig, this.store, this.cache, this.pageTitle, this.shouldRefresh), false, 0x7FFFFFFF).z(Boolean.FALSE);
            }
            default: {
                // The combiner's output becomes the input of the mode 0 apply, which casts it to
                // SessionState, so SessionStateCombiner has to produce that type.
                Single single = Observable.combineLatest(this.store.stateUpdates.filter(Predicates.EO_INSTANCE_FILTER), new ObservableFromPublisher(this.store.stateFlowable.y(Predicates.LOGGED_OUT_FILTER)), SessionStateCombiner.INSTANCE).timeout(5L, TimeUnit.SECONDS, Observable.error(new TimeoutException())).firstOrError();
                SessionConfig6 sessionConfig = this.sessionConfig;
                AuthStorageTrigger sessionRepository = this.sessionRepository;
                CacheEntry cache = this.cache;
                SessionStore sessionStore = this.store;
                String pageKey = this.pageKey;
                String pageTitle = this.pageTitle;
                boolean shouldRefresh = this.shouldRefresh;
                return single.flatMap(new SessionFlowMapper(sessionRepository, cache, sessionStore, pageKey, sessionConfig, pageTitle, shouldRefresh));
            }
        }
    }

    public SessionFlowMapper(AuthStorageTrigger sessionRepository, CacheEntry cache, SessionStore store, String pageKey, SessionConfig6 sessionConfig, String pageTitle, boolean shouldRefresh) {
        this.mode = 0;
        this.sessionRepository = sessionRepository;
        this.cache = cache;
        this.store = store;
        this.pageKey = pageKey;
        this.sessionConfig = sessionConfig;
        this.pageTitle = pageTitle;
        this.shouldRefresh = shouldRefresh;
    }
}
