/*
 * Builds the named Mobius loop for the artist events page from the dependencies held by an
 * ArtistConcertsPage. invoke takes each client and helper from the page's TourDataSource and pairs
 * every effect class with a handler wrapped in its own RunSequentially policy. It then passes
 * ArtistEvents.INSTANCE and the combined effect handler to Mobius. Two event sources follow: a
 * stream of concert items from the collection platform, and either a per-user event stream or an
 * empty flow. The finished builder is named ArtistEventsPage.
 */
package app.core;

import com.spotify.collection_platform.esperanto.proto.CollectionPlatformItemsRequest;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import kotlin.jvm.internal.Lambda;

/**
 * Two-argument function that keeps the page whose dependencies feed every handler built in invoke.
 */
public final class ArtistEventsLoopFactory extends Lambda implements BinaryFunction {
    public final ArtistConcertsPage deps;

    public ArtistEventsLoopFactory(ArtistConcertsPage deps) {
        // Arity 2 matches the two parameters of invoke.
        super(2);
        this.deps = deps;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both casts throw ClassCastException if the caller passes other types.
        PlayerState3 state = (PlayerState3) p0;
        PlayerComponents pf = (PlayerComponents) p1;
        TourDataSource tourDataSource = this.deps.tourDependencies;
        // Dereferences tourDependencies, so a null value fails here with NullPointerException
        // before any handler is built.
        tourDataSource.getClass();
        ArtistEvents update = ArtistEvents.INSTANCE;
        // One builder collects every subtype registration below, and the handlers are built fresh
        // on each invoke.
        CoroutinesSubtypeEffectHandlerBuilder subtypeEffectHandlerBuilder = MobiusHelpers.subtypeEffectHandler(MobiusCoroutines.a);
        // Every effect type below gets a fresh RunSequentially instance; none is shared between
        // types.
        RunSequentially defaultExecutionPolicy = new RunSequentially<>();
        TourClient tourClient = tourDataSource.tourClient;
        // The same tourClient also backs EmptyStateHandler further down.
        LoadToursHandler loadToursHandler = new LoadToursHandler(tourClient);
        ClassRegistry3 classes = ClassRegistry3.INSTANCE;
        subtypeEffectHandlerBuilder.a(classes.classOf(LoadTours.class), defaultExecutionPolicy.a(loadToursHandler));
        RunSequentially featurePolicy = new RunSequentially<>();
        EventLogger eventLogger = tourDataSource.eventLogger;
        MessagePresenter messages = tourDataSource.messages;
        PageNavigator navigator = tourDataSource.navigator;
        FeatureEffectHandler featureHandler = new FeatureEffectHandler(navigator, eventLogger, messages);
        subtypeEffectHandlerBuilder.a(classes.classOf(FeatureEffect.class), featurePolicy.a(featureHandler));
        RunSequentially saveStatePolicy = new RunSequentially<>();
        CollectionClient collectionClient = tourDataSource.collectionClient;
        CoroutineEffectHandler5 saveStateHandler = new CoroutineEffectHandler5(collectionClient);
        subtypeEffectHandlerBuilder.a(classes.classOf(ToggleEventSaveState.class), saveStatePolicy.a(saveStateHandler));
        ShareHelper shareHelper = tourDataSource.shareHelper;
        ShareAction shareAction = new ShareAction(shareHelper, null, 0);
        RunSequentially sharePolicy = new RunSequentially<>();
        CoroutineEffectHandler6 shareHandler = new CoroutineEffectHandler6(shareAction);
        subtypeEffectHandlerBuilder.a(classes.classOf(ShareEffect.class), sharePolicy.a(shareHandler));
        RunSequentially navigatePolicy = new RunSequentially<>();
        Router2 router = tourDataSource.router;
        Activity2 activity = tourDataSource.activity;
        CoroutinesEffectHandler2 navigateHandler = new CoroutinesEffectHandler2(activity, router);
        subtypeEffectHandlerBuilder.a(classes.classOf(NavigateEffect.class), navigatePolicy.a(navigateHandler));
        RunSequentially savedStatePolicy = new RunSequentially<>();
        SavedEventsStore savedEvents = tourDataSource.savedEvents;
        // StateEffectHandler and SaveStateHandler both receive the one savedEvents store.
        StateEffectHandler stateHandler = new StateEffectHandler(savedEvents);
        subtypeEffectHandlerBuilder.a(classes.classOf(SavedStateEffect.class), savedStatePolicy.a(stateHandler));
        RunSequentially savePolicy = new RunSequentially<>();
        SaveStateHandler saveHandler = new SaveStateHandler(savedEvents);
        subtypeEffectHandlerBuilder.a(classes.classOf(SaveEffect.class), savePolicy.a(saveHandler));
        RunSequentially emptyStatePolicy = new RunSequentially<>();
        EmptyStateHandler emptyStateHandler = new EmptyStateHandler(tourClient);
        subtypeEffectHandlerBuilder.a(classes.classOf(DefaultEmptyState.class), emptyStatePolicy.a(emptyStateHandler));
        RunSequentially followPolicy = new RunSequentially<>();
        FollowManager followManager = tourDataSource.followManager;
        FollowHandler followHandler = new FollowHandler(followManager);
        subtypeEffectHandlerBuilder.a(classes.classOf(UpdateFollowState.class), followPolicy.a(followHandler));
        // The effect handler is built with DefaultDispatchers.DEFAULT, while the event sources
        // below use the main dispatcher.
        MobiusLoop.Builder loopBuilder = Mobius.e(update, subtypeEffectHandlerBuilder.b(DefaultDispatchers.DEFAULT));
        TourEventSources eventSources = (TourEventSources) tourDataSource.eventSources;
        // Dereferences eventSources, so a null value fails here with NullPointerException.
        eventSources.getClass();
        FlowEventSources.Companion companion = FlowEventSources.a;
        MainDispatcher dispatcher = Dispatchers2.MAIN;
        CollectionClient sourceClient = eventSources.collectionClient;
        sourceClient.getClass();
        ItemsRequestBuilder requestBuilder = CollectionPlatformItemsRequest.newBuilder();
        // The request asks only for items of type CONCERTS.
        requestBuilder.addType(CollectionItemType.CONCERTS);
        CollectionPlatformItemsRequest request = (CollectionPlatformItemsRequest) requestBuilder.build();
        // Opens a StreamGet stream on the collection platform service, parses each response, maps
        // it to items and turns the observable into a flow.
        CallbackFlowBuilder itemsFlow = ObservableOps.asFlow(sourceClient.transport.callStream("spotify.collection_platform_esperanto.proto.CollectionPlatformService",
                "StreamGet", request).map(ProtoParsers.ITEMS_RESPONSE).map(CollectionMappers.TO_ITEMS));
        SourceWrapper itemsSource = new SourceWrapper(itemsFlow, 25);
        CallbackRegistry userSource;
        // When the flag is off, EmptyFlow.INSTANCE fills the user slot, so the sources array still
        // has two entries.
        if (eventSources.userEventsEnabled) {
            // The current user id is read once, when the loop is built, not on each event.
            String userId = SessionInfo.currentUserId();
            userSource = ObservableOps.asFlow(eventSources.userEventsClient.observe(userId).map(new ConfigurableMapper(eventSources, 2)));
        } else {
            userSource = EmptyFlow.INSTANCE;
        }
        CallbackRegistry[] sources = {itemsSource, userSource};
        companion.getClass();
        // The main dispatcher and both sources go to FlowEventSources, and the builder that
        // results is named ArtistEventsPage.
        return NamedLoops.named("ArtistEventsPage", loopBuilder.h(FlowEventSources.Companion.b(dispatcher, sources)));
    }
}
