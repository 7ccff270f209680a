/*
 * Supplies an observable show-page state and accepts new show requests, using one of two setups
 * chosen by the constructor. The first constructor (mode 1) seeds a BehaviorSubject with the
 * request and switch-maps each request through a BrowsePresenter; accept pushes later requests
 * into that subject. The second (mode 0) builds a ShowStateSource as delegate and combines its
 * stream with playback, user, ad, flag and trailer streams; accept forwards requests to the
 * delegate. In both modes, getState returns the stream built in the constructor.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.esperanto.esperantocosmos.CosmosTransport;
import com.spotify.podcast.endpoints.policy.ShowPolicy;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnErrorReturn;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class ShowPageSource extends ShowPageBase {
    /**
     * Set to 1 or 0 by the constructor and read by accept to decide how delegate and subject are
     * cast; these fields hold different types in each mode.
     */
    public final int mode;
    public final Object delegate;
    public final Object subject;
    public final Observable stateStream;

    public ShowPageSource(AdListener2 aSource, PodcastShowRequest requestParams, String showEntityUri, ShowPolicy policy, IdentifierProvider identifierProvider, PlayerDependencies playerDependencies) {
        this.mode = 1;
        this.delegate = aSource;
        aSource.prepare();

        LazyProvider provider = playerDependencies.component.provider;
        BottomOfTheFunnelP1P2AdsConfig flags = (BottomOfTheFunnelP1P2AdsConfig)((ApplicationComponent)provider.owner).graph.adsConfigProvider.get();
        TrackObserver trackObserver = (TrackObserver)((CoreComponent)provider.context).trackProvider.get();
        BrowsePresenter presenter = new BrowsePresenter(showEntityUri, policy, flags);

        // A BehaviorSubject keeps the latest request and replays it to each new subscriber, so
        // subscribers start from the initial request without waiting for accept.
        this.subject = BehaviorSubject.createDefault(requestParams);
        // When a new request arrives, switchMap drops the inner stream of the previous one, so
        // only the newest request's results reach the doOnNext consumer.
        Observable sideEffectChain = ((Observable)this.subject)
                .switchMap(new MappingFunction10(presenter, 23))
                .doOnNext(new MultiTargetConsumer(this, 17));

        this.stateStream = sideEffectChain;
    }

    @Override
    public final Observable getState() {
        return this.stateStream;
    }

    @Override
    public final void accept(Object target) {
        switch (this.mode) {
            case 0: {
                // The delegate here is the ShowStateSource made by the second constructor, which
                // serves both as a request consumer and as an Observable.
                PodcastShowRequest request = (PodcastShowRequest)target;
                ((ShowStateSource)this.delegate).accept(request);
                return;
            }
            default: {
                PodcastShowRequest request = (PodcastShowRequest)target;
                ((BehaviorSubject)this.subject).onNext(request);
                return;
            }
        }
    }

    public ShowPageSource(PodcastShowRequest requestParams, FlowableOnErrorReturn playbackStateFlowable, AdListener2 aSource, String showEntityUri, ShowPolicy storePolicy, IdentifierProvider identifierProvider, ActionDispatcher11 adDispatcher, boolean isMidtailEnabled, PlayerStateDependencies stateDependencies, UserNameObservables userNameObservables, FlagsSource flagsSource, TrailerSource trailerSource, RxRouter cosmosRouter) {
        this.mode = 0;

        LazyProvider provider = stateDependencies.provider;
        PlayerStateObserver playerStateObserver = (PlayerStateObserver)((CoreComponent)provider.context).playerStateProvider.get();
        PlaybackStateObserver playbackStateObserver = (PlaybackStateObserver)((CoreComponent)provider.context).playbackStateProvider.get();
        BuilderFive localPlaybackMonitor = new BuilderFive(11);

        this.delegate = new ShowStateSource(requestParams, aSource, showEntityUri, storePolicy, identifierProvider, playerStateObserver, playbackStateObserver, localPlaybackMonitor);

        TransportFactory factory = new TransportFactory(cosmosRouter, 11);
        CosmosTransport localTransport = new CosmosTransport(factory);
        Transport2 logger = new Transport2(localTransport);
        this.subject = new ShowServiceClient(logger);

        // Casting delegate to Observable requires ShowStateSource to be an Observable. Each state
        // it emits is switch-mapped through SwitchingFunction4, so every new emission replaces the
        // previous inner stream.
        Observable routerStream = ((Observable)this.delegate).switchMap(new SwitchingFunction4(isMidtailEnabled, this, 4));

        ObservableFromPublisher playState = new ObservableFromPublisher(playbackStateFlowable);
        ResponseParser parser = ResponseParser.KIND_10;
        Observable persistedFlags = userNameObservables.source;
        Observable errorMessage = persistedFlags.map(parser);
        Observable errorMessage2 = persistedFlags.map(new IndexedMapFunction(this, 26));

        PageType pageType = PageType.SHOW_PAGE;
        ShowAds episodeContribs = new ShowAds(showEntityUri, pageType, 5);
        // combineLatest waits until every source has emitted once, so starting with an empty list
        // lets the combined stream emit before any ads arrive.
        Observable attempts = adDispatcher.fetchAds(episodeContribs).startWithItem(EmptyList2.INSTANCE);

        // A new combined state is built through MultiFunction10.COMBINER whenever any of the seven
        // sources emits, and consecutive equal states are dropped.
        this.stateStream = Observable.combineLatest(
                        routerStream, playState,
                        errorMessage, errorMessage2,
                        attempts, flagsSource.observeFlags(),
                        trailerSource.stream.distinctUntilChanged(), MultiFunction10.COMBINER
                )
                .distinctUntilChanged()
                .distinctUntilChanged();
    }
}
