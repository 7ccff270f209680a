/*
 * Function that turns a Props8 into one combined Flowable of state for that content. Its sources
 * are player states, session and ad-playback flags, account context, offline state for the
 * content's items, connectivity, cache resolution and two resolver-driven streams. Observables
 * become Flowables with LATEST backpressure. Most sources are given an initial value
 * (PlayerState.EMPTY, false or EmptyMap) through startWith or V. A UiBinder built from the logger
 * and props merges the latest value of each source, and consecutive equal results are dropped.
 */
package app.core;

import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableJust;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PlayerStateFlowFactory extends Lambda implements Function1 {
    public final Flowable playerStates;
    public final SessionSource sessionSource;
    public final AdPlaybackSource adPlaybackSource;
    public final AccountInfo contextSource;
    public final OfflineStateSource offlineState;
    public final StateStore2 connectivity;
    public final HasLifecycle scheduler;
    public final CacheResolver cacheResolver;
    public final WazeSdkWrapper resolver;
    public final SensitiveCommentsRepository logger;

    public PlayerStateFlowFactory(Flowable playerStatesFlowable, SessionSource sessionSourceObservable, AdPlaybackSource adPlaybackSourceObservable, AccountInfo contentAccessSourceObservable, OfflineStateSource contextSource1, StateStore2 connectivityManager, HasLifecycle lifecycleProvider, CacheResolver offlineController, WazeSdkWrapper tracksHalManager, SensitiveCommentsRepository podcastAdsTracker) {
        super(1);
        this.playerStates = playerStatesFlowable;
        this.sessionSource = sessionSourceObservable;
        this.adPlaybackSource = adPlaybackSourceObservable;
        this.contextSource = contentAccessSourceObservable;
        this.offlineState = contextSource1;
        this.connectivity = connectivityManager;
        this.scheduler = lifecycleProvider;
        this.cacheResolver = offlineController;
        this.resolver = tracksHalManager;
        this.logger = podcastAdsTracker;
    }

    @Override
    public final Object invoke(Object obj) {
        // One-element argument array for queryAsObservable; it receives the content id before the
        // query is built.
        String[] textAsMap = new String[1];
        Props8 props = (Props8) obj;
        // Prepending PlayerState.EMPTY gives combineLatest a value from this source at once, since
        // combineLatest emits nothing until every source has emitted.
        FlowableJust just = Flowable.just(PlayerState.EMPTY);
        Flowable flowable = this.playerStates.startWith(just);
        Observable observable = this.sessionSource.observe();
        // LATEST keeps only the newest item when downstream falls behind, so bursts of updates
        // collapse to the last value.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        Flowable flowable1 = observable.toFlowable(strategy);
        Boolean initialValue = Boolean.FALSE;
        Flowable flowable2 = flowable1.startWith(Flowable.just(initialValue));
        Flowable flowable3 = this.adPlaybackSource.observe().toFlowable(strategy).V(Flowable.just(initialValue));
        Flowable flowable4 = this.contextSource.source.toFlowable(strategy);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        Flowable flowable5 = flowable4.startWith(Flowable.just(emptyMap));
        List items = props.content.items;
        Flowable flowable6 = this.offlineState.observe(items).toFlowable(strategy).V(Flowable.just(emptyMap));
        // Connectivity stream built from the scheduler and connectivity fields; it gets no initial
        // value here.
        CombinedStateFlowable stateFlowable = new CombinedStateFlowable(1, this.scheduler, this.connectivity);
        String id = props.id;
        textAsMap[0] = id;
        Flowable flowable7 = RxConversions.toFlowable(this.cacheResolver.resolve(id)).V(Flowable.just(initialValue));
        // Nine sources plus the UiBinder combiner. Any emission from any source re-runs the
        // combiner with the latest value from each source.
        Flowable combined = Flowable.combineLatest(flowable, flowable2, flowable3, flowable5, flowable6, stateFlowable, flowable7,
                this.resolver.buildTabFlow(id).V(Flowable.just(initialValue)),
                ComposeUiHelper.queryAsObservable((MixedContentRouter) this.resolver.sessionState, "", textAsMap).toFlowable(strategy).map(new ResultMapper5(id, 16)).startWith(Flowable.just(initialValue)),
                new UiBinder(17, this.logger, props));
        // identity as the key selector means consecutive results that are equal by equals are
        // suppressed.
        return combined.distinctUntilChanged(Functions.identity());
    }
}
