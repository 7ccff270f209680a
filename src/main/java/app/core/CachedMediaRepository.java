/*
 * Supplies media for a key as an Observable. When offline, it only observes the local cache. When
 * online, it combines the connection state with the network state and maps each combination
 * through the connectivity host. Each resulting emission is then turned into a fetch for the
 * requested string, so media is reloaded as connectivity changes.
 */
package app.core;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableFlatMapSingle;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import okhttp3.CacheControl;

public final class CachedMediaRepository {
    public static final String CACHE_CONTROL;
    public final Provider cache;
    public final boolean offline;
    public final ComponentHost5 connectivity;
    public final MediaFetcher fetcher;

    static {
        // The Cache-Control header value is built once for the class, with a 30-day limit.
        CacheControl.Builder builder = new CacheControl.Builder();
        builder.f = true;
        builder.b(30, TimeUnit.DAYS);
        CACHE_CONTROL = builder.a().toString();
    }

    public CachedMediaRepository(Provider cache, boolean offline, ComponentHost5 connectivityManager, MediaFetcher fetcherSingle) {
        // Null check on the provider, so a missing cache fails at construction rather than on the
        // first fetch.
        cache.getClass();
        this.cache = cache;
        this.offline = offline;
        this.connectivity = connectivityManager;
        this.fetcher = fetcherSingle;
    }

    public final Observable fetchMedia(String str) {
        str.getClass();
        if (this.offline) {
            Flowable flowableA = ((MediaCache) this.cache.get()).observe();
            return ListHelper.toObservable(flowableA, flowableA);
        }
        ComponentHost5 host = this.connectivity;
        ConnectionStateRepository repository = (ConnectionStateRepository) (ConnectionStateSource) host.stateSource;
        Flowable states = repository.connectionState.flowable;
        // The network state stream uses LATEST backpressure, so a slow consumer only sees the
        // newest state.
        Flowable networkStates = repository.networkState.observe().toFlowable(BackpressureStrategy.LATEST);
        ConnectionCombiner combiner = new ConnectionCombiner();
        combiner.repository = repository;
        // combineLatest emits only after both streams have produced a value, then again on every
        // change of either one.
        Flowable combined = Flowable.combineLatest(states, networkStates, combiner);
        ConfigurableMapper mapper = new ConfigurableMapper(6);
        mapper.receiver = host;
        // No concurrency limit and no delayed errors: any failing Single ends the combined stream.
        FlowableFlatMapSingle flowableD = (FlowableFlatMapSingle) combined.flatMapSingle(mapper, false, Integer.MAX_VALUE);
        Observable observable = new ObservableFromPublisher<>(flowableD);
        SwitchingFunction5 fetcher = new SwitchingFunction5(10);
        fetcher.receiver = this;
        fetcher.argument = str;
        // flatMap rather than switchMap, so each connectivity emission starts a new fetch and
        // earlier fetches are not cancelled.
        return observable.flatMap(fetcher);
    }
}
