/*
 * Builds the Mobius loop for the event page from a loaded event model. invoke registers one
 * coroutine effect handler per effect subtype, each under its own sequential execution policy and
 * each backed by collaborators from deps.effects. It then pairs the built handler with
 * EventPageUpdate. Next it assembles four event sources: mapped playback states, lookup updates,
 * recommendation filters for the event's artist and concert URIs, and either artist-preview
 * notifications or an empty source. These are merged, attached to the loop builder, and returned
 * as a named logged loop.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;

import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Two-argument function, as super(2) declares, whose every collaborator comes from the injected
 * module.
 */
public final class EventPageLoop extends Lambda implements BinaryFunction {
    /**
     * invoke reads only the effects member of this module.
     */
    public final EventPageModule deps;

    public EventPageLoop(EventPageModule eventPageModule) {
        super(2);
        this.deps = eventPageModule;
    }

    /**
     * Builds a fresh loop on each call. The arguments must be an EventEntityModel and a
     * PlayerComponents, or the casts throw ClassCastException.
     */
    public final Object invoke(Object obj, Object obj2) {
        EventEntityModel eventEntityModel = (EventEntityModel) obj;
        PlayerComponents playerComponents = (PlayerComponents) obj2;
        EventPageEffects effects = this.deps.effects;
        PlaybackUtils.requireNonNull(eventEntityModel);
        // Calling getClass() throws NullPointerException when effects is null, so a missing
        // effects object fails before any handler is created.
        effects.getClass();
        EventPageUpdate update = EventPageUpdate.INSTANCE;
        // Handlers are registered on this builder keyed by the Kotlin class of each effect
        // subtype. Every registration must come before builder.build below, which turns them all
        // into one effect handler.
        CoroutinesSubtypeEffectHandlerBuilder builder = ListHelper.createBuilder(MobiusCoroutines.a);
        // Each subtype gets its own new RunSequentially policy instance rather than sharing one
        // across registrations.
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy1 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // Navigating to a URI, closing the page and launching the watch feed all use the same
        // effects.navigator.
        NavigateToUriHandler navigateToUriHandler = new NavigateToUriHandler(effects.navigator);
        SubscriptionWrappers classes = ClassRegistry3.INSTANCE;
        builder.a(classes.kotlinClass(NavigateToUri2.class), policy1.a(navigateToUriHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy2 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SheetHandler sheetHandler = new SheetHandler(effects.availability);
        builder.a(classes.kotlinClass(SheetBase2.class), policy2.createEffectHandler(sheetHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy3 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ClosePageHandler closePageHandler = new ClosePageHandler(effects.navigator);
        builder.a(classes.kotlinClass(ClosePageCommand.class), policy3.a(closePageHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy4 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ArtistContextMenuHandler artistContextMenuHandler = new ArtistContextMenuHandler(effects.cacheHolder);
        builder.a(classes.kotlinClass(ShowArtistContextMenu.class), policy4.a(artistContextMenuHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy5 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        SuspendEffectHandler suspendEffectHandler = new SuspendEffectHandler(effects.typedHolder);
        builder.a(classes.kotlinClass(TypedHolderEffect.class), policy5.createEffectHandler(suspendEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy6 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        TaggedContextHandler taggedContextHandler = new TaggedContextHandler(effects.context, effects.taggedHandler);
        builder.a(classes.kotlinClass(TaggedContextEffect.class), policy6.a(taggedContextHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy7 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        CoroutineEffectHandler10 lookupHandler = new CoroutineEffectHandler10(effects.lookup);
        builder.a(classes.kotlinClass(LookupEffect.class), policy7.createEffectHandler(lookupHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy8 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // The three UI-delegate registrations share effects.uiDelegate, and the screen-state
        // handler also receives the clock.
        UiDelegateHandler uiDelegateHandler = new UiDelegateHandler(effects.uiDelegate);
        builder.a(classes.kotlinClass(UiDelegateEffect.class), policy8.a(uiDelegateHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy9 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        UiDelegateActionHandler uiDelegateActionHandler = new UiDelegateActionHandler(effects.uiDelegate);
        builder.a(classes.kotlinClass(UiDelegateActionEffect.class), policy9.a(uiDelegateActionHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy10 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ScreenStateHandler screenStateHandler = new ScreenStateHandler(effects.uiDelegate, effects.clock);
        builder.a(classes.kotlinClass(AbstractScreenState.class), policy10.a(screenStateHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy11 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ContextEffectHandler contextEffectHandler = new ContextEffectHandler(effects.context);
        builder.a(classes.kotlinClass(ContextEffect.class), policy11.a(contextEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy12 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // The module's playback source is cast here and throws ClassCastException if it has
        // another type. The same instance backs both the playback effect handler and the first
        // event source below.
        PlaybackStateSource playbackSource = (PlaybackStateSource) effects.playbackSource;
        CoroutineEffectHandler12 playbackHandler = new CoroutineEffectHandler12(playbackSource);
        builder.a(classes.kotlinClass(PlaybackEffect.class), policy12.a(playbackHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy13 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        LineupEffectHandler lineupEffectHandler = new LineupEffectHandler(effects.artistListLauncher, effects.sheetHost);
        builder.a(classes.kotlinClass(ShowArtistBottomSheetAction.class), policy13.createEffectHandler(lineupEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy14 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // effects.pivot is shared by the pivot, multi-album sheet and pivot-activity handlers.
        PivotEffectHandler pivotEffectHandler = new PivotEffectHandler(effects.pivot);
        builder.a(classes.kotlinClass(PivotEffect.class), policy14.a(pivotEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy15 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        MultiAlbumSheetHandler multiAlbumSheetHandler = new MultiAlbumSheetHandler(effects.pivot);
        builder.a(classes.kotlinClass(MultiAlbumBottomSheet.class), policy15.a(multiAlbumSheetHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy16 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        CoroutineEffectHandler18 watchFeedHandler = new CoroutineEffectHandler18(effects.navigator, effects.repository);
        builder.a(classes.kotlinClass(LaunchWatchFeed.class), policy16.a(watchFeedHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy17 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ActivityEffectHandler activityEffectHandler = new ActivityEffectHandler(effects.pivot);
        builder.a(classes.kotlinClass(PivotActivityEffect.class), policy17.createEffectHandler(activityEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy18 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        // effects.notifications serves both notification handlers and, when artist previews are
        // on, the fourth event source.
        SubscribeNotificationHandler subscribeNotificationHandler = new SubscribeNotificationHandler(effects.notifications);
        builder.a(classes.kotlinClass(SubscribeToNotificationChannel.class), policy18.a(subscribeNotificationHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy19 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        NotificationChannelHandler notificationChannelHandler = new NotificationChannelHandler(effects.notifications);
        builder.a(classes.kotlinClass(NotificationChannelEffect.class), policy19.a(notificationChannelHandler));
        // The flag handler works through this emitter, which wraps effects.flagSource, rather than
        // through the raw flag source.
        CountedFlagEmitter countedFlagEmitter = new CountedFlagEmitter(effects.flagSource, null, 1);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy20 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectHandlerImpl6 flagHandler = new EffectHandlerImpl6(countedFlagEmitter);
        builder.a(classes.kotlinClass(FlagEffect.class), policy20.createEffectHandler(flagHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy21 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        EffectRunner2 effectRunner = new EffectRunner2(effects.activity, effects.scope);
        builder.a(classes.kotlinClass(ActivityScopeEffect.class), policy21.createEffectHandler(effectRunner));
        // The loader receives the same useConcertRows flag that later decides how the artist
        // concert URIs are gathered.
        ConcertsLoader concertsLoader = new ConcertsLoader(effects.useConcertRows, effects.taggedDelegate, effects.appController, null);
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy22 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        ConcertsEffectHandler concertsEffectHandler = new ConcertsEffectHandler(concertsLoader);
        builder.a(classes.kotlinClass(ConcertsEffect.class), policy22.a(concertsEffectHandler));
        CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially policy23 = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
        FeedbackEffectHandler feedbackEffectHandler = new FeedbackEffectHandler(effects.resolver, effects.snackbarHost);
        builder.a(classes.kotlinClass(FeedbackEffect.class), policy23.a(feedbackEffectHandler));
        // The effect handler is built with EmptyCoroutineContext, so it adds no context elements,
        // and it is passed to Mobius together with the EventPageUpdate singleton as the update.
        MobiusLoop.Builder loopBuilder = Mobius.e(update, builder.build(EmptyCoroutineContext.INSTANCE));
        FlowEventSources.Companion companion = FlowEventSources.a;
        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        // Throws NullPointerException if the cast playback source is null, before its states
        // stream is read.
        playbackSource.getClass();
        PlaybackMapper playbackMapper = new PlaybackMapper(playbackSource, 14);
        // Playback states are mapped through PlaybackMapper, wrapped as an observable and turned
        // into a flow for the first event source.
        FlowableMap flowableMap = playbackSource.states.J(playbackMapper);
        CallbackFlowBuilder playbackFlow = ObservableOps.asFlow(new ObservableFromPublisher<>(flowableMap));
        FlowEventSourceAdapter playbackEvents = new FlowEventSourceAdapter(playbackFlow, 24);
        // The second source watches lookup results under the key taken from effects.dependencies.
        CallbackFlowBuilder lookupFlow = ObservableOps.asFlow(effects.lookup.watch(effects.dependencies.key));
        FlowEventSourceAdapter lookupEvents = new FlowEventSourceAdapter(lookupFlow, 25);
        EventHeader eventHeader = eventEntityModel.eventHeader;
        ArrayList arrayList;
        // Collects one concert URI per artist of the event. With concert rows on, each artist's
        // stored concertsUri is added as is, even when it is null.
        if (effects.useConcertRows) {
            Iterable iterable = eventHeader.artists;
            // The list is pre-sized from the artists iterable through IterableHelpers.sizeOr, with
            // 10 passed as the second argument.
            int initialSize = IterableHelpers.sizeOr(iterable, 10);
            arrayList = new ArrayList<>(initialSize);
            for (EventArtist eventArtist : (Iterable<EventArtist>) iterable) {
                arrayList.add(eventArtist.concertsUri);
            }
        } else {
            // Otherwise each artist id is turned into an artist URI and suffixed with ":concerts",
            // and an artist whose URI string is null is skipped. For example, an artist URI A
            // becomes A:concerts.
            Iterable iterable = eventHeader.artists;
            arrayList = new ArrayList<>();
            for (EventArtist eventArtist : (Iterable<EventArtist>) iterable) {
                String str = eventArtist.artistId;
                SpotifyUriFactory spotifyUriFactory = FolderRef.uriFactory;
                String artistUri = InvitationTokenParser.artist(str).asString();
                String concertsUri = artistUri != null ? artistUri.concat(":concerts") : null;
                if (concertsUri != null) {
                    arrayList.add(concertsUri);
                }
            }
        }
        SpotifyUriFactory spotifyUriFactory2 = FolderRef.uriFactory;
        // The recommendation source watches the artist concert URIs plus the event's own concert
        // URI, filtered to NOT_INTERESTED entries. For concertId abc, the extra entry is built
        // from spotify:concert:abc, parsed and then re-serialised through InvitationTokenParser.
        CallbackFlowBuilder recommendationFlow = effects.resolver.observeFiltered(CollectionUtils.plus(arrayList, CollectionsKt.listOf(InvitationTokenParser.get("spotify:concert:".concat(eventHeader.concertId)).toUriString())), RecommendationFilterType.NOT_INTERESTED);
        // The array has exactly four slots: the first three always hold flow adapters, and the
        // fourth depends on showArtistPreview.
        FlowEventSource[] flowEventSources = new FlowEventSource[4];
        flowEventSources[0] = playbackEvents;
        flowEventSources[1] = lookupEvents;
        flowEventSources[2] = new FlowEventSourceAdapter(recommendationFlow, 26);
        // With artist previews on, notifications observed with UiHelpers5.defaults() are mapped
        // into events by MappingFunction10. With previews off, EmptyEventSource.INSTANCE takes the
        // slot.
        flowEventSources[3] = effects.showArtistPreview ? ObservableOps.asFlow(effects.notifications.observe(UiHelpers5.defaults()).map(new MappingFunction10(effects, 6))) : EmptyEventSource.INSTANCE;
        // The same getClass() null check as above, here applied to the FlowEventSources companion.
        companion.getClass();
        // The four sources are merged on the dispatcher taken from Dispatchers.getDefault(). The loop is
        // created under the name "Event-page".
        return LoggedLoops.create("Event-page", loopBuilder.h(FlowEventSources.Companion.b(defaultDispatcher, flowEventSources)));
    }
}
