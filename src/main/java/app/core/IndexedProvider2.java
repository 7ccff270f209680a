/*
 * Builds and returns the objects of the now-playing screen's dependency graph, chosen by an
 * integer index: each IndexedProvider2 pairs a NowPlayingComponent with one fixed index, and get()
 * builds or fetches the object for that index. Many component fields are themselves
 * IndexedProvider2 instances, so resolving one index often calls get() on others, walking the
 * graph through the shared component. A case does one of three things: returns a field of
 * component.sharedComponent or component.componentContext, constructs a new object from other
 * resolved values, or hands this provider itself to a factory object. Indices 0 to 107 are
 * handled, and any other index ends in an AssertionError. No results are stored in this class, so
 * any reuse of one instance across calls depends on how the component's own provider fields are
 * set up.
 */
package app.core;

import androidx.media3.exoplayer.offline.Downloader;
import android.app.Activity;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.SchedulerWorkRunner;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;
import io.reactivex.rxjava3.processors.BehaviorProcessor;
import io.reactivex.rxjava3.processors.FlowableProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;
import io.reactivex.rxjava3.subjects.Subject;

import java.util.Arrays;

import javax.inject.Provider;
import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;

/**
 * Implements javax.inject.Provider as a raw type, so get() returns Object. Every caller, including
 * the cases below that resolve sibling providers, casts the result to the type it expects, so a
 * mismatched index and type fails with ClassCastException at the caller rather than here.
 */
public final class IndexedProvider2 implements Provider {
    /**
     * The component whose shared dependencies, context values and sibling providers every case
     * reads. It is read on each get() call and never replaced.
     */
    public final NowPlayingComponent component;
    /**
     * Selects which case get() runs. It is fixed at construction, so one instance always resolves
     * the same kind of object.
     */
    public final int index;

    /**
     * Neither argument is validated here: a null component only fails when a case dereferences it,
     * and an unsupported index only fails when get() is called.
     */
    public IndexedProvider2(NowPlayingComponent component, int index) {
        this.component = component;
        this.index = index;
    }

    /**
     * Dispatches on index to exactly one case. Each call runs that case anew, so cases that
     * construct objects yield a new object per call, while pass-through cases return whatever the
     * shared component holds at that moment. There is no try or catch, so any exception raised by
     * a nested get() or a constructor propagates out unchanged.
     */
    @Override
    public final Object get() {
        // Java integer division truncates toward zero, so bucket 0 covers indices -99 through 99.
        // Negative values in that range reach the lower switch and fall to its default
        // AssertionError, while -100 and below give a nonzero bucket other than 1 and fail at the
        // first check.
        int index = this.index;
        // Indices are split into blocks of 100, each resolved by its own switch.
        int bucket = index / 100;
        // Local alias of the component used by every case; cases that must hand over the provider
        // itself pass this, not this local.
        NowPlayingComponent component = this.component;
        // Bucket 1 is handled first and returns from inside this block; bucket 0 skips it and
        // continues to the second switch.
        if (bucket != 0) {
            if (bucket != 1) {
                // Example: index 250 gives bucket 2, which is neither 0 nor 1, so it fails here
                // before any switch runs, and the AssertionError message is the index converted to
                // text.
                throw new AssertionError(index);
            }
            // Only indices 100 to 107 have cases in this block; 108 to 199 pass the bucket check
            // but reach the default AssertionError below.
            Object value;
            switch (index) {
                case 100:
                    {
                        // Builds the overlay message view factory from the inside out: a view
                        // logger created under a fixed name, wrapped in a logger binding, then a
                        // content binder that also holds the context, then a presenter binding
                        // that adds the event publisher. The event publisher is resolved before
                        // any of the values below are read.
                        EventPublisher eventPublisher = (EventPublisher) component.lyricsOverlayPresenter.get();
                        Context context = (Context) component.componentContext.context;
                        NullChecks.requireNonNullComponentReturn(context);
                        ViewLoggerRegistry viewLoggerRegistry = component.sharedComponent.viewLoggerRegistry;
                        NullChecks.requireNonNullComponentReturn(viewLoggerRegistry);
                        // The registry's create is called on every resolution of this index,
                        // always with the same name; whether that hands back one shared logger or
                        // a new one each time is up to the registry.
                        ViewLogger viewLogger = viewLoggerRegistry.create("android-lyrics-overlay-message-view");
                        ViewLoggerBinding loggerBinding = new ViewLoggerBinding(viewLogger, 2);
                        ContentBinder contentBinder = new ContentBinder(9, context, loggerBinding);
                        PresenterBinding presenterBinding = new PresenterBinding(eventPublisher, contentBinder, false, 10);
                        value = new OverlayViewFactory(presenterBinding);
                        break;
                    }
                case 101:
                    // Pass-through: returns sharedComponent.overlayHost after the null check, so
                    // each call yields whatever the shared component holds then, not a new object.
                    value = component.sharedComponent.overlayHost;
                    NullChecks.requireNonNullComponentReturn(value);
                    break;
                case 102:
                    // Schedulers2.create() runs on every resolution and nothing here keeps the
                    // result, so reuse across callers depends on how the component exposes this
                    // provider.
                    value = Schedulers2.create();
                    break;
                case 103:
                    // Hands this provider itself to the factory together with a constant, so the
                    // factory holds a reference back to this provider and its component rather
                    // than a built value.
                    value = new ProviderFactory(this, 0);
                    break;
                case 104:
                    // The ad host is resolved through component.embeddedAdHostProvider first, so
                    // it exists before the playback helper is derived from it.
                    value = TrackPlaybackHelper.from((EmbeddedAdHost) component.embeddedAdHostProvider.get());
                    break;
                case 105:
                    {
                        // Assembles the embedded ad host in two stages: an engine is built from
                        // the store, an ad slot looked up by a fixed key, a session tracker, a
                        // slot router, a content binder, an action handler, two schedulers and an
                        // event processor; the host then wraps that engine with the loop handler
                        // and layout providers, three event wrappers and the ad session.
                        LoopConfig loopConfig = new LoopConfig(7);
                        Store store = (Store) component.storeProvider.get();
                        AppDependencies8 shared = component.sharedComponent;
                        AdSlotRegistry adSlotRegistry = shared.adSlotRegistry;
                        NullChecks.requireNonNullComponentReturn(adSlotRegistry);
                        AdSlot adSlot = adSlotRegistry.slot("embeddednpv-ad");
                        SessionTracker sessionTracker = shared.sessionTracker;
                        NullChecks.requireNonNullComponentReturn(sessionTracker);
                        // adBinderProvider, like adLoopHandlerProvider and adLayoutProvider
                        // further down, is passed as a provider and not resolved, so the engine
                        // and host decide when those objects are built.
                        IndexedProvider2 adBinderProvider = component.adBinderProvider;
                        EventLog eventLog = shared.eventLog;
                        NullChecks.requireNonNullComponentReturn(eventLog);
                        // The event sender, ad view host and holder are each resolved here for the
                        // slot router, so all three are built before the engine exists.
                        EventSender eventSender = (EventSender) component.eventSenderProvider.get();
                        AdViewHost adViewHost = (AdViewHost) component.adViewHostProvider.get();
                        Holder holder = (Holder) component.holderProvider.get();
                        SlotRouter slotRouter = new SlotRouter(eventLog, eventSender, adViewHost, holder);
                        Activity activity = shared.activity;
                        NullChecks.requireNonNullComponentReturn(activity);
                        // component.adEventLoggerProvider.get() is called four times in this case,
                        // for the content binder, the recorder, the reporter and the tracker;
                        // whether they share one logger or receive four depends on how that
                        // provider is set up.
                        EmbeddedAdEventLogger adEventLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                        ContentBinder contentBinder = new ContentBinder(23, activity, adEventLogger);
                        AdActionHandler adActionHandler = shared.adActionHandler;
                        NullChecks.requireNonNullComponentReturn(adActionHandler);
                        // The engine takes the scheduler from schedulerProvider before the one
                        // from backgroundSchedulerProvider; both have the same static type, so
                        // swapping the two arguments would still compile and silently exchange
                        // them.
                        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                        Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                        FlowableProcessor processor = (FlowableProcessor) component.adEventProcessorProvider.get();
                        EmbeddedAdEngine engine = new EmbeddedAdEngine(store, adSlot, sessionTracker, adBinderProvider, slotRouter, contentBinder, adActionHandler, scheduler, backgroundScheduler, processor);
                        IndexedProvider2 adLoopHandlerProvider = component.adLoopHandlerProvider;
                        IndexedProvider2 adLayoutProvider = component.adLayoutProvider;
                        EmbeddedAdEventLogger recorderLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                        EventRecorder eventRecorder = new EventRecorder(recorderLogger);
                        EmbeddedAdEventLogger reporterLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                        EventReporter eventReporter = new EventReporter(reporterLogger);
                        EmbeddedAdEventLogger trackerLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                        EventTracker eventTracker = new EventTracker(trackerLogger);
                        AdSession adSession = component.adSession();
                        value = new EmbeddedAdHost(loopConfig, engine, adLoopHandlerProvider, adLayoutProvider, eventRecorder, eventReporter, eventTracker, adSession);
                        break;
                    }
                case 106:
                    // A new SubjectHolder on every call, built with no arguments.
                    value = new SubjectHolder();
                    break;
                case 107:
                    {
                        // Builds the starting presentation model for an embedded ad. The stored ad
                        // model and the ad state source are both resolved first, and a pending
                        // model on the state source, when present, takes priority over adModel for
                        // both the track info and the slot index.
                        EmbeddedAdModel adModel = (EmbeddedAdModel) component.adModelProvider.get();
                        AdStateSource adStateSource = (AdStateSource) component.adStateSourceProvider.get();
                        EmbeddedAdModel pending = adStateSource.pendingModel;
                        TrackInfo trackInfo = (pending == null ? adModel : pending).content.trackInfo;
                        // The check applies only to the model chosen above: if pendingModel exists
                        // but has no track info, adModel's track info is not tried instead, and
                        // the call throws IllegalArgumentException with a fixed message, so no
                        // presentation model is ever built without track info.
                        if (trackInfo == null) {
                            String message = "Required value was null.".toString();
                            throw new IllegalArgumentException(message);
                        }
                        EmbeddedAdModel pendingForIndex = adStateSource.pendingModel;
                        int slotIndex = (pendingForIndex != null ? pendingForIndex : adModel).slotIndex;
                        EmptySet effects = EmptySet.INSTANCE;
                        StateLifecycle lifecycle = StateLifecycle.INITIALIZED;
                        EmptyAttributes attributes = EmptyAttributes.INSTANCE;
                        // Apart from the track info and slot index, every argument is a constant:
                        // empty effects, an INITIALIZED lifecycle, empty attributes, false flags,
                        // a null, zeros and 0.0F.
                        value = new EmbeddedAdPresentationModel(1, trackInfo, false, false, false, null, 0, effects, lifecycle, 0.0F, false, attributes, slotIndex);
                        break;
                    }
                default:
                    throw new AssertionError(index);
            }
            return value;
        }
        Object value;
        switch (index) {
            case 0:
                {
                    // Collects fourteen sibling providers into a ComponentSlots object by field
                    // assignment. Only the provider references are copied and none is invoked
                    // here, so the objects behind them are built later, if and when their get() is
                    // called, and this case cannot fail while building them.
                    IndexedProvider2 holderProvider = component.holderProvider;
                    IndexedProvider2 sharedStateProvider = component.sharedStateProvider;
                    IndexedProvider2 themeSourceProvider = component.themeSourceProvider;
                    IndexedProvider2 configSourceProvider = component.configSourceProvider;
                    IndexedProvider2 networkStatusProvider = component.networkStatusProvider;
                    IndexedProvider2 sessionProvider = component.sessionProvider;
                    IndexedProvider2 playerStateProvider = component.playerStateProvider;
                    IndexedProvider2 playbackControlsProvider = component.playbackControlsProvider;
                    IndexedProvider2 metadataSourceProvider = component.metadataSourceProvider;
                    IndexedProvider2 navigationProvider = component.navigationProvider;
                    IndexedProvider2 schedulerProvider = component.schedulerProvider;
                    IndexedProvider2 backgroundSchedulerProvider = component.backgroundSchedulerProvider;
                    IndexedProvider2 timeSourceProvider = component.timeSourceProvider;
                    IndexedProvider2 loggingProvider = component.loggingProvider;
                    ComponentSlots slots = new ComponentSlots();
                    slots.holderProvider = holderProvider;
                    slots.sharedStateProvider = sharedStateProvider;
                    slots.themeSourceProvider = themeSourceProvider;
                    slots.configSourceProvider = configSourceProvider;
                    slots.networkStatusProvider = networkStatusProvider;
                    slots.sessionProvider = sessionProvider;
                    slots.playerStateProvider = playerStateProvider;
                    slots.playbackControlsProvider = playbackControlsProvider;
                    slots.metadataSourceProvider = metadataSourceProvider;
                    slots.navigationProvider = navigationProvider;
                    slots.schedulerProvider = schedulerProvider;
                    slots.backgroundSchedulerProvider = backgroundSchedulerProvider;
                    slots.timeSourceProvider = timeSourceProvider;
                    slots.loggingProvider = loggingProvider;
                    value = slots;
                    break;
                }
            case 1:
                // Casts componentContext.holder to Holder before the null check: a value of
                // another type fails here with ClassCastException, while a null passes the cast
                // unchanged and reaches the check.
                value = (Holder) component.componentContext.holder;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 2:
                // Pass-through pattern shared by cases 2 and 4 to 10 and many below: one field of
                // sharedComponent is returned after NullChecks.requireNonNullComponentReturn, and
                // nothing is built.
                value = component.sharedComponent.viewRegistry;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 3:
                {
                    // Builds a ThemeSource from the component context, the shared image loader and
                    // a ThemeStyle. The config source is resolved through its provider before the
                    // ThemeSource is constructed, so an exception there ends the case first.
                    Context context = (Context) component.componentContext.context;
                    NullChecks.requireNonNullComponentReturn(context);
                    ImageLoader imageLoader = component.sharedComponent.imageLoader;
                    NullChecks.requireNonNullComponentReturn(imageLoader);
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    new AndroidLibsEncoreConsumerEntrypointProperties(false, configSource);
                    ThemeStyle themeStyle = new ThemeStyle(14);
                    value = new ThemeSource(context, imageLoader, themeStyle);
                    break;
                }
            case 4:
                value = component.sharedComponent.colorExtractor;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 5:
                value = component.sharedComponent.playerControls;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 6:
                value = component.sharedComponent.contextMenuFactory;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 7:
                value = component.sharedComponent.shareFlow;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 8:
                value = component.sharedComponent.likedContent;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 9:
                value = component.sharedComponent.playlistOperations;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 10:
                value = component.sharedComponent.navigator;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 11:
                {
                    // Creates eleven ItemSource entries, each pairing a new factory built on
                    // componentRef with a distinct constant from 0 to 10, and returns them as a
                    // list. List position and constant differ: for example the card source created
                    // with 1 sits at position 4 and the banner source created with 2 at position
                    // 10, so code using the list must not assume they match.
                    ItemSource[] sources = new ItemSource[11];
                    // Every factory in this case is built on component.componentRef, not on the
                    // component local.
                    NowPlayingComponent componentRef = component.componentRef;
                    ParcelableBase parcelableBase = new ParcelableBase(componentRef);
                    sources[0] = new ItemSource(parcelableBase, 0);
                    CardFactory cardFactory = new CardFactory(componentRef);
                    ItemSource cardSource = new ItemSource(cardFactory, 1);
                    BannerFactory bannerFactory = new BannerFactory(componentRef);
                    ItemSource bannerSource = new ItemSource(bannerFactory, 2);
                    RowFactory rowFactory = new RowFactory(componentRef);
                    ItemSource rowSource = new ItemSource(rowFactory, 3);
                    CardFactory secondCardFactory = new CardFactory(componentRef);
                    ItemSource secondCardSource = new ItemSource(secondCardFactory, 4);
                    ChipFactory chipFactory = new ChipFactory(componentRef);
                    ItemSource chipSource = new ItemSource(chipFactory, 5);
                    TileFactory tileFactory = new TileFactory(componentRef);
                    // Positions 0 to 3 are filled as their sources are created; positions 4 to 10
                    // are filled afterwards from the held locals, so every slot is set before
                    // listOf reads the array.
                    sources[1] = new ItemSource(tileFactory, 6);
                    PanelFactory panelFactory = new PanelFactory(componentRef);
                    sources[2] = new ItemSource(panelFactory, 7);
                    RowFactory secondRowFactory = new RowFactory(componentRef);
                    ItemSource secondRowSource = new ItemSource(secondRowFactory, 8);
                    ParcelableBase secondParcelableBase = new ParcelableBase(componentRef);
                    ItemSource secondParcelableSource = new ItemSource(secondParcelableBase, 9);
                    BadgeFactory badgeFactory = new BadgeFactory(componentRef);
                    sources[3] = new ItemSource(badgeFactory, 10);
                    sources[4] = cardSource;
                    sources[5] = secondRowSource;
                    sources[6] = rowSource;
                    sources[7] = secondParcelableSource;
                    sources[8] = chipSource;
                    sources[9] = secondCardSource;
                    sources[10] = bannerSource;
                    // CollectionsKt.listOf takes the array as Kotlin varargs and returns a List
                    // holding the eleven sources in array order.
                    value = CollectionsKt.listOf(sources);
                    break;
                }
            case 12:
                value = component.sharedComponent.snackbarManager;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 13:
                value = component.sharedComponent.userPreferences;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 14:
                // Unlike the neighbouring pass-through cases, no NullChecks call is made, so a
                // null root is returned as it is.
                value = component.componentContext.root;
                break;
            case 15:
                value = component.sharedComponent.clientInfo;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 16:
                value = component.sharedComponent.deviceInfo;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 17:
                {
                    // Stores four providers in a PlayerBindings object without resolving any of
                    // them, as in case 0. playerHolderProvider is typed as a plain Provider rather
                    // than IndexedProvider2, so it may be any provider implementation.
                    IndexedProvider2 trackListProvider = component.trackListProvider;
                    Provider playerHolderProvider = component.playerHolderProvider;
                    IndexedProvider2 queueProvider = component.queueProvider;
                    IndexedProvider2 historyProvider = component.historyProvider;
                    PlayerBindings playerBindings = new PlayerBindings();
                    playerBindings.trackListProvider = trackListProvider;
                    playerBindings.playerHolderProvider = playerHolderProvider;
                    playerBindings.queueProvider = queueProvider;
                    playerBindings.historyProvider = historyProvider;
                    value = playerBindings;
                    break;
                }
            case 18:
                value = component.sharedComponent.featureFlags;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 19:
                {
                    // Builds a new PlayerHolder on every call from the shared playback source and
                    // playback commands, both null-checked before construction.
                    PlaybackSource playbackSource = component.sharedComponent.playbackSource;
                    NullChecks.requireNonNullComponentReturn(playbackSource);
                    PlaybackCommands playbackCommands = component.sharedComponent.playbackCommands;
                    NullChecks.requireNonNullComponentReturn(playbackCommands);
                    value = new PlayerHolder(playbackSource, playbackCommands);
                    break;
                }
            case 20:
                // Same cast-then-check pattern as case 1, here with PageHost.
                value = (PageHost) component.componentContext.pageHost;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 21:
                value = component.sharedComponent.authState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 22:
                value = component.sharedComponent.localFiles;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 23:
                value = component.sharedComponent.productState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 24:
                value = component.sharedComponent.imageRequests;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 25:
                value = component.sharedComponent.connectState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 26:
                value = component.sharedComponent.eventBus;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 27:
                value = component.sharedComponent.accessibilityState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 28:
                value = component.sharedComponent.remoteFlags;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 29:
                value = component.sharedComponent.playerQueue;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 30:
                {
                    // The config source is resolved on every call and wrapped; ScrollSectionFlags
                    // here and NowPlayingProperties, ScrollProperties and LyricsCardProperties in
                    // cases 42, 48 and 63 are all built this way from a freshly resolved config
                    // source.
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    value = new ScrollSectionFlags(configSource);
                    break;
                }
            case 31:
                value = new EmptyContextHolder();
                break;
            case 32:
                {
                    // Bundles nine providers into SectionBindings without resolving any of them,
                    // so this case constructs nothing but the bindings object.
                    IndexedProvider2 themeSourceProvider = component.themeSourceProvider;
                    IndexedProvider2 headerProvider = component.headerProvider;
                    IndexedProvider2 footerProvider = component.footerProvider;
                    IndexedProvider2 adViewHostProvider = component.adViewHostProvider;
                    IndexedProvider2 playerStateProvider = component.playerStateProvider;
                    IndexedProvider2 schedulerProvider = component.schedulerProvider;
                    IndexedProvider2 controlsProvider = component.controlsProvider;
                    IndexedProvider2 lyricsOverlayPresenter = component.lyricsOverlayPresenter;
                    IndexedProvider2 layoutProvider = component.layoutProvider;
                    SectionBindings sectionBindings = new SectionBindings();
                    sectionBindings.themeSourceProvider = themeSourceProvider;
                    sectionBindings.headerProvider = headerProvider;
                    sectionBindings.footerProvider = footerProvider;
                    sectionBindings.adViewHostProvider = adViewHostProvider;
                    sectionBindings.playerStateProvider = playerStateProvider;
                    sectionBindings.schedulerProvider = schedulerProvider;
                    sectionBindings.controlsProvider = controlsProvider;
                    sectionBindings.lyricsOverlayPresenter = lyricsOverlayPresenter;
                    sectionBindings.layoutProvider = layoutProvider;
                    value = sectionBindings;
                    break;
                }
            case 33:
                // Cases 33 to 39, 84 to 95 and 97 follow the same pass-through pattern, each tied
                // to one sharedComponent field.
                value = component.sharedComponent.offlineState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 34:
                value = component.sharedComponent.listeningHistory;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 35:
                value = component.sharedComponent.lyricsService;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 36:
                value = component.sharedComponent.podcastState;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 37:
                value = component.sharedComponent.fragmentHost;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 38:
                value = component.sharedComponent.lifecycleOwner;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 39:
                value = component.sharedComponent.uiContainer;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 40:
                {
                    // Assembles the scrolling now-playing object: the player state stream, an
                    // unresolved header provider, the playback source, an ordered list of 28
                    // scroll sections, a data loader, analytics, properties and a user Single.
                    // Many dependencies are resolved several times through the same provider, for
                    // example playerHolderProvider three times and configSourceProvider six times,
                    // so how many distinct instances result depends on those providers.
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    IndexedProvider2 scrollHeaderProvider = component.scrollHeaderProvider;
                    // Only the playback field of the first PlayerHolder resolution is kept; it is
                    // wrapped with a constant in an ObservableSourceHolder for the scroll object.
                    PlaybackObservable playback = ((PlayerHolder) component.playerHolderProvider.get()).playback;
                    ObservableSourceHolder playbackSourceHolder = new ObservableSourceHolder(playback, 9);
                    IndexedProvider2 defaultHeaderSectionProvider = component.defaultHeaderSectionProvider;
                    IndexedProvider2 alternateHeaderSectionProvider = component.alternateHeaderSectionProvider;
                    // Exactly one of the two header providers is invoked, chosen by
                    // ScrollProperties.useAlternateHeader(); the other is never called, so its
                    // construction and side effects are skipped. ScrollProperties is resolved here
                    // and again later for the artist section and the data loader.
                    ScrollSection headerSection = ((ScrollProperties) component.scrollPropertiesProvider.get()).useAlternateHeader() ? (ScrollSection) alternateHeaderSectionProvider.get() : (ScrollSection) defaultHeaderSectionProvider.get();
                    AdapterFactory adapterFactory = component.adapterFactory();
                    DispatchingAdapter dispatchingAdapter = new DispatchingAdapter(adapterFactory, 15);
                    SectionLogger sectionLogger = component.sectionLogger();
                    NowPlayingProperties properties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    // Each section below calls component.sectionLogger() separately instead of
                    // sharing a logger local, so whether sections share a logger is decided by
                    // that method.
                    CompositeSection adapterSection = new CompositeSection(dispatchingAdapter, sectionLogger, properties, 0);
                    SectionRepository sectionRepository = component.sectionRepository();
                    SectionLogger repositoryLogger = component.sectionLogger();
                    PlayerHolder playerHolder = (PlayerHolder) component.playerHolderProvider.get();
                    CompositeSection repositorySection = new CompositeSection(sectionRepository, repositoryLogger, playerHolder, 1);
                    NowPlayingComponent componentRef = component.componentRef;
                    BadgeFactory badgeFactory = new BadgeFactory(componentRef);
                    FactoryAdapter badgeAdapter = new FactoryAdapter(badgeFactory, 11);
                    SectionLogger badgeLogger = component.sectionLogger();
                    SimpleSection badgeSection = new SimpleSection(0, badgeAdapter, badgeLogger);
                    SectionLogger firstLoggedLogger = component.sectionLogger();
                    LoggedSection firstLoggedSection = new LoggedSection(firstLoggedLogger, 0);
                    AppDependencies8 shared = component.sharedComponent;
                    ShareService shareService = shared.shareService;
                    NullChecks.requireNonNullComponentReturn(shareService);
                    NowPlayingProperties shareProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    SectionLogger shareLogger = component.sectionLogger();
                    CompositeSection shareSection = new CompositeSection(shareService, shareProperties, shareLogger, 2);
                    AdViewHost adViewHost = (AdViewHost) component.adViewHostProvider.get();
                    ThemeColors colors = ((ThemeSource) component.themeSourceProvider.get()).colors;
                    ColorsBinding colorsBinding = new ColorsBinding(colors, 19);
                    // The ad view host is wrapped with theme colours read from a resolved
                    // ThemeSource, then bound and given its own section; ThemeSource is resolved
                    // again further down for the themed view config.
                    ThemedAdView themedAdView = new ThemedAdView(adViewHost, colorsBinding);
                    BindingWrapper themedWrapper = new BindingWrapper(themedAdView, 16);
                    SectionLogger themedLogger = component.sectionLogger();
                    SimpleSection themedSection = new SimpleSection(1, themedWrapper, themedLogger);
                    ImageLoader imageLoader = shared.imageLoader;
                    NullChecks.requireNonNullComponentReturn(imageLoader);
                    UserSession userSession = shared.userSession;
                    NullChecks.requireNonNullComponentReturn(userSession);
                    AccountState accountState = shared.accountState;
                    NullChecks.requireNonNullComponentReturn(accountState);
                    // The event adapter for the offline helper is derived from the user session
                    // and account state, and the same downloader object goes both into the helper
                    // and, beside it, into the offline section.
                    EventAdapter eventAdapter = Wiring.createEventAdapter(userSession, accountState);
                    Downloader downloader = shared.downloader;
                    NullChecks.requireNonNullComponentReturn(downloader);
                    OfflineHelper offlineHelper = new OfflineHelper(imageLoader, eventAdapter, downloader);
                    DownloadTracker downloadTracker = shared.downloadTracker;
                    NullChecks.requireNonNullComponentReturn(downloadTracker);
                    CompositeSection offlineSection = new CompositeSection(offlineHelper, downloader, downloadTracker, 3);
                    SectionLogger secondLoggedLogger = component.sectionLogger();
                    LoggedSection secondLoggedSection = new LoggedSection(secondLoggedLogger, 1);
                    ImpressionLogger impressionLogger = shared.impressionLogger;
                    NullChecks.requireNonNullComponentReturn(impressionLogger);
                    ShareHelper shareHelper = component.shareHelper();
                    // This impression logger local is also handed to the merch and podcast
                    // sections further down, so all three use the single object read from
                    // sharedComponent.
                    SimpleSection impressionSection = new SimpleSection(2, impressionLogger, shareHelper);
                    QueueManager queueManager = shared.queueManager;
                    NullChecks.requireNonNullComponentReturn(queueManager);
                    SectionLogger queueLogger = component.sectionLogger();
                    NowPlayingProperties queueProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    CompositeSection queueSection = new CompositeSection(queueManager, queueLogger, queueProperties, 4);
                    ItemFactory itemFactory = (ItemFactory) component.itemFactoryProvider.get();
                    SectionLogger itemLogger = component.sectionLogger();
                    SimpleSection itemSection = new SimpleSection(3, itemFactory, itemLogger);
                    ParcelableBase parcelableBase = new ParcelableBase(componentRef);
                    FactoryBinding parcelableBinding = new FactoryBinding(parcelableBase, 27);
                    SectionLogger parcelableLogger = component.sectionLogger();
                    SimpleSection parcelableSection = new SimpleSection(4, parcelableBinding, parcelableLogger);
                    ThemeSource themeSource = (ThemeSource) component.themeSourceProvider.get();
                    AdViewHost themedViewHost = (AdViewHost) component.adViewHostProvider.get();
                    ConfigSource sectionConfig = (ConfigSource) component.configSourceProvider.get();
                    SectionProperties sectionProperties = new SectionProperties(false, false, sectionConfig);
                    // The themed view config combines a second ThemeSource resolution, a second
                    // adViewHost resolution and section properties built with both flags false.
                    ThemedViewConfig themedViewConfig = new ThemedViewConfig(themeSource, themedViewHost, sectionProperties);
                    StreamBundle themedBundle = new StreamBundle(themedViewConfig, 12);
                    SectionLogger themedViewLogger = component.sectionLogger();
                    SimpleSection themedViewSection = new SimpleSection(5, themedBundle, themedViewLogger);
                    ArtistService artistService = shared.artistService;
                    NullChecks.requireNonNullComponentReturn(artistService);
                    FollowService followService = shared.followService;
                    NullChecks.requireNonNullComponentReturn(followService);
                    SectionLogger artistLogger = component.sectionLogger();
                    ConfigSource artistConfig = (ConfigSource) component.configSourceProvider.get();
                    ArtistProperties artistProperties = new ArtistProperties(artistConfig);
                    ScrollProperties scrollProperties = (ScrollProperties) component.scrollPropertiesProvider.get();
                    ImageResolver imageResolver = shared.imageResolver;
                    NullChecks.requireNonNullComponentReturn(imageResolver);
                    ActionButtons actionButtons = shared.actionButtons;
                    NullChecks.requireNonNullComponentReturn(actionButtons);
                    PlayerHolder artistPlayerHolder = (PlayerHolder) component.playerHolderProvider.get();
                    // The artist section takes eight collaborators, among them the third
                    // PlayerHolder resolution of this case and a second ScrollProperties
                    // resolution.
                    ArtistSection artistSection = new ArtistSection(artistService, followService, artistLogger, artistProperties, scrollProperties, imageResolver, actionButtons, artistPlayerHolder);
                    SectionLogger profileLogger = component.sectionLogger();
                    ProfileSource profileSource = component.profileSource();
                    SimpleSection profileSection = new SimpleSection(profileLogger, profileSource);
                    TimeFormatter timeFormatter = new TimeFormatter();
                    PlaybackControls playbackControls = (PlaybackControls) component.playbackControlsProvider.get();
                    // The image loader read earlier for the offline helper is reused here
                    // alongside a new TimeFormatter and the resolved playback controls.
                    SectionBinder controlsBinder = new SectionBinder(playbackControls, imageLoader, timeFormatter, 15);
                    SectionLogger controlsLogger = component.sectionLogger();
                    SimpleSection controlsSection = new SimpleSection(7, controlsBinder, controlsLogger);
                    LabelFactory labelFactory = new LabelFactory(componentRef);
                    FactoryLink labelLink = new FactoryLink(labelFactory, 26);
                    IndexedProvider2 nowPlayingPropertiesProvider = component.nowPlayingPropertiesProvider;
                    SectionLogger labelLogger = component.sectionLogger();
                    CompositeSection labelSection = new CompositeSection(labelLink, nowPlayingPropertiesProvider, labelLogger, 6);
                    BannerFactory bannerFactory = new BannerFactory(componentRef);
                    FactoryBinding bannerBinding = new FactoryBinding(bannerFactory, 8);
                    SectionLogger bannerLogger = component.sectionLogger();
                    SimpleSection bannerSection = new SimpleSection(8, bannerBinding, bannerLogger);
                    RequestFactory requestFactory = (RequestFactory) component.requestFactoryProvider.get();
                    ResponseFactory responseFactory = (ResponseFactory) component.responseFactoryProvider.get();
                    RetrofitMaker retrofitMaker = shared.retrofitMaker;
                    NullChecks.requireNonNullComponentReturn(retrofitMaker);
                    // Creates a Retrofit-backed service for the WebgateApi interface, checked with
                    // NullChecks.requireProvided rather than the component-return check used for
                    // shared fields; ScrollApi is created the same way further down for the data
                    // loader.
                    WebgateApi webgateApi = retrofitMaker.createWebgateService(WebgateApi.class);
                    NullChecks.requireProvided(webgateApi);
                    ApiClientConfig apiClientConfig = shared.apiClientConfig;
                    NullChecks.requireNonNullComponentReturn(apiClientConfig);
                    ApiBinding apiBinding = new ApiBinding(7, webgateApi, apiClientConfig);
                    SectionBinder apiBinder = new SectionBinder(requestFactory, responseFactory, apiBinding, 17);
                    SectionLogger apiLogger = component.sectionLogger();
                    SimpleSection apiSection = new SimpleSection(9, apiBinder, apiLogger);
                    SectionLogger lyricsLogger = component.sectionLogger();
                    LyricsSource lyricsSource = component.lyricsSource();
                    ConfigSource lyricsConfig = (ConfigSource) component.configSourceProvider.get();
                    LyricsProperties lyricsProperties = new LyricsProperties(lyricsConfig);
                    // The lyrics section is the only CompositeSection in this case built without a
                    // trailing integer constant.
                    CompositeSection lyricsSection = new CompositeSection(lyricsLogger, lyricsSource, lyricsProperties);
                    CardFactory cardFactory = new CardFactory(componentRef);
                    FactoryHandle cardHandle = new FactoryHandle(cardFactory, 13);
                    SectionLogger cardLogger = component.sectionLogger();
                    SimpleSection cardSection = new SimpleSection(10, cardHandle, cardLogger);
                    Flowable userFlowable = shared.userFlowable;
                    NullChecks.requireNonNullComponentReturn(userFlowable);
                    // FlowableTake with a limit of 1 stops the user stream after its first item,
                    // and firstOrError turns that into a Single that emits the first item or fails
                    // with NoSuchElementException if the stream completes empty. Nothing
                    // subscribes here, so the user is fetched only when a consumer subscribes.
                    Single firstUser = new FlowableTake<>(userFlowable, 1L).firstOrError();
                    SessionMappers toUser = SessionMappers.TO_USER;
                    // The same TO_USER mapper is reused for the podcast, request and scroll user
                    // Singles below; each is a separate chain, so each subscription reaches
                    // userFlowable on its own.
                    Single user = firstUser.map(toUser);
                    ConfigSource merchConfig = (ConfigSource) component.configSourceProvider.get();
                    MerchProperties merchProperties = new MerchProperties(false, false, merchConfig);
                    MerchSection merchSection = new MerchSection(0, impressionLogger, merchProperties);
                    TrackFactory trackFactory = (TrackFactory) component.trackFactoryProvider.get();
                    CompositeSection merchComposite = new CompositeSection(user, merchSection, trackFactory, 8);
                    ConfigSource podcastConfig = (ConfigSource) component.configSourceProvider.get();
                    PodcastProperties podcastProperties = new PodcastProperties(false, podcastConfig);
                    PodcastSection podcastSection = new PodcastSection(podcastProperties, impressionLogger);
                    ShareFactory shareFactory = (ShareFactory) component.shareFactoryProvider.get();
                    Context context = (Context) component.componentContext.context;
                    NullChecks.requireNonNullComponentReturn(context);
                    Flowable podcastUserFlowable = shared.userFlowable;
                    NullChecks.requireNonNullComponentReturn(podcastUserFlowable);
                    Single podcastUser = new FlowableTake<>(podcastUserFlowable, 1L).firstOrError().map(toUser);
                    // The podcast card gets its own user Single built from a fresh read of
                    // userFlowable, independent of the merch user Single.
                    PodcastCard podcastCard = new PodcastCard(podcastSection, shareFactory, context, podcastUser);
                    SectionLogger thirdLoggedLogger = component.sectionLogger();
                    LoggedSection thirdLoggedSection = new LoggedSection(thirdLoggedLogger, 3);
                    PanelFactory panelFactory = new PanelFactory(componentRef);
                    FactoryConnector panelConnector = new FactoryConnector(panelFactory, 16);
                    SectionLogger panelLogger = component.sectionLogger();
                    SimpleSection panelSection = new SimpleSection(11, panelConnector, panelLogger);
                    SectionLogger fourthLoggedLogger = component.sectionLogger();
                    LoggedSection fourthLoggedSection = new LoggedSection(fourthLoggedLogger, 4);
                    ProviderAdapter providerAdapter = (ProviderAdapter) component.providerAdapterProvider.get();
                    // The provider adapter is wrapped in an AdapterSection whose SimpleSection is
                    // created inline as the last entry of the list below.
                    AdapterSection adapterItemSection = new AdapterSection(providerAdapter);
                    SectionLogger adapterItemLogger = component.sectionLogger();
                    // Section order is fixed here: six leading sections plus an array of 22 more,
                    // 28 in all, with the header chosen above first and the adapter-item section
                    // last; reordering these arguments changes the order the scroll object
                    // receives them in.
                    FixedList sections = FixedList.of(headerSection, adapterSection, repositorySection, badgeSection, firstLoggedSection, shareSection,
                            new ScrollSection[]{themedSection, offlineSection, secondLoggedSection, impressionSection, queueSection, itemSection, parcelableSection, themedViewSection, artistSection, profileSection, controlsSection, labelSection, bannerSection, apiSection,
                            lyricsSection, cardSection, merchComposite, podcastCard, thirdLoggedSection, panelSection, fourthLoggedSection, new SimpleSection(12, adapterItemSection, adapterItemLogger)});
                    RetrofitMaker scrollRetrofitMaker = shared.retrofitMaker;
                    NullChecks.requireNonNullComponentReturn(scrollRetrofitMaker);
                    ScrollApi scrollApi = scrollRetrofitMaker.createWebgateService(ScrollApi.class);
                    NullChecks.requireProvided(scrollApi);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.connectionMonitorProvider.get();
                    // The connection monitor is wrapped in a ConnectionGate used only by the data
                    // loader.
                    ConnectionGate connectionGate = new ConnectionGate(connectionMonitor);
                    Flowable loaderPlayerState = (Flowable) component.playerStateProvider.get();
                    ConfigSource apiConfig = (ConfigSource) component.configSourceProvider.get();
                    ApiProperties apiProperties = new ApiProperties(apiConfig);
                    NowPlayingProperties loaderProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    ScrollProperties loaderScrollProperties = (ScrollProperties) component.scrollPropertiesProvider.get();
                    Flowable requestUserFlowable = shared.userFlowable;
                    NullChecks.requireNonNullComponentReturn(requestUserFlowable);
                    Single requestUser = new FlowableTake<>(requestUserFlowable, 1L).firstOrError().map(toUser);
                    SessionState sessionState = shared.sessionState;
                    NullChecks.requireNonNullComponentReturn(sessionState);
                    // Observes session state with true, maps it through StateMappers.TO_STATE and
                    // keeps only the first value, giving a Single that, like the user Singles,
                    // delivers a value only once subscribed.
                    Single sessionSingle = sessionState.observe(true).map(StateMappers.TO_STATE).firstOrError();
                    NowPlayingProperties requestProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    NowPlayingProperties checkedProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    PropertiesCheck propertiesCheck = new PropertiesCheck(checkedProperties, 27);
                    // The request context combines the request user, the session Single and two
                    // properties values; nowPlayingPropertiesProvider is resolved twice for it,
                    // once directly and once inside PropertiesCheck.
                    RequestContext requestContext = new RequestContext(requestUser, sessionSingle, requestProperties, propertiesCheck, 4);
                    ClientClock clientClock = shared.clientClock;
                    NullChecks.requireNonNullComponentReturn(clientClock);
                    ProfileBinding profileBinding = new ProfileBinding(clientClock, 19);
                    MetadataCache metadataCache = (MetadataCache) component.metadataCacheProvider.get();
                    Scheduler backgroundScheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                    // The data loader takes eleven arguments, and its scheduler is the one from
                    // backgroundSchedulerProvider, not the one from schedulerProvider.
                    ScrollDataLoader dataLoader = new ScrollDataLoader(scrollApi, connectionGate, loaderPlayerState, apiProperties, loaderProperties, loaderScrollProperties, requestContext, profileBinding, metadataCache, backgroundScheduler, 27);
                    ScrollAnalytics scrollAnalytics = shared.scrollAnalytics;
                    NullChecks.requireNonNullComponentReturn(scrollAnalytics);
                    NowPlayingProperties scrollNowPlayingProperties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    Flowable scrollUserFlowable = shared.userFlowable;
                    NullChecks.requireNonNullComponentReturn(scrollUserFlowable);
                    Single scrollUser = new FlowableTake<>(scrollUserFlowable, 1L).firstOrError().map(toUser);
                    // The scroll object receives the player state resolved at the start of this
                    // case rather than loaderPlayerState, and scrollHeaderProvider unresolved, so
                    // that header object is built only when the scroll object calls it.
                    value = new NowPlayingScroll(playerState, scrollHeaderProvider, playbackSourceHolder, sections, dataLoader, scrollAnalytics, scrollNowPlayingProperties, scrollUser);
                    break;
                }
            case 41:
                {
                    // Both branches use the same logger scoped to a fixed key;
                    // NowPlayingProperties.useNovaLayout() only picks the constant, 0 when it
                    // returns true and 1 otherwise.
                    ImpressionLogger impressionLogger = component.sharedComponent.impressionLogger;
                    NullChecks.requireNonNullComponentReturn(impressionLogger);
                    NowPlayingProperties properties = (NowPlayingProperties) component.nowPlayingPropertiesProvider.get();
                    ScopedImpressionLogger scopedLogger = new ScopedImpressionLogger(impressionLogger, "scroll:nova");
                    if (properties.useNovaLayout()) {
                        value = new ScrollContainerSection(scopedLogger, 0);
                        break;
                    }
                    value = new ScrollContainerSection(scopedLogger, 1);
                    break;
                }
            case 42:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    value = new NowPlayingProperties(configSource);
                    break;
                }
            case 43:
                {
                    SectionLogger sectionLogger = component.sectionLogger();
                    // A LoggedSection built with 2; case 40 builds its own LoggedSection instances
                    // with 0, 1, 3 and 4 inline rather than resolving this index.
                    value = new LoggedSection(sectionLogger, 2);
                    break;
                }
            case 44:
                // Cases 44, 46, 49, 51 to 55, 57, 59, 61 and 98 hand this provider itself to a
                // factory, adapter, callback or handler, so those objects hold a reference back to
                // this provider and its component; cases 45, 50, 56 and 58 build their objects
                // from a constant alone.
                value = new LazyFactory(this, 0);
                break;
            case 45:
                value = new ConstantFactory(0);
                break;
            case 46:
                value = new SectionFactory(this, 0);
                break;
            case 47:
                {
                    // The player observer is built from the player state stream, the media session
                    // client and the scheduler from schedulerProvider, then wrapped in an
                    // ObserverSection before being combined with header properties and the colour
                    // service.
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    AppDependencies8 shared = component.sharedComponent;
                    MediaSessionClient mediaSessionClient = shared.mediaSessionClient;
                    NullChecks.requireNonNullComponentReturn(mediaSessionClient);
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    PlayerObserver playerObserver = new PlayerObserver(playerState, mediaSessionClient, scheduler, 9);
                    ObserverSection observerSection = new ObserverSection(playerObserver, 24);
                    HeaderProperties headerProperties = component.headerProperties();
                    ColorService colorService = shared.colorService;
                    NullChecks.requireNonNullComponentReturn(colorService);
                    value = new CompositeSection(observerSection, headerProperties, colorService, 5);
                    break;
                }
            case 48:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    value = new ScrollProperties(configSource);
                    break;
                }
            case 49:
                value = new ViewFactory(this, 0);
                break;
            case 50:
                value = new DefaultAction(0);
                break;
            case 51:
                value = new ItemFactory(this, 0);
                break;
            case 52:
                value = new RequestFactory(this, 0);
                break;
            case 53:
                value = new ResponseFactory(this, 0);
                break;
            case 54:
                value = new TrackFactory(this, 0);
                break;
            case 55:
                value = new ShareFactory(this, 0);
                break;
            case 56:
                value = new NoOpAction(0);
                break;
            case 57:
                value = new ProviderAdapter(this, 3);
                break;
            case 58:
                value = new StaticAction(9);
                break;
            case 59:
                value = new ProviderCallback(this, 3);
                break;
            case 60:
                {
                    // Gathers five shared services and the orbitSupported flag into
                    // LibraryActions; the flag is a primitive boolean, so it gets no null check,
                    // and it is passed before clientClock even though it is read after it.
                    PlaylistService playlistService = component.sharedComponent.playlistService;
                    NullChecks.requireNonNullComponentReturn(playlistService);
                    AppDependencies8 shared = component.sharedComponent;
                    LibraryService libraryService = shared.libraryService;
                    NullChecks.requireNonNullComponentReturn(libraryService);
                    CollectionService collectionService = shared.collectionService;
                    NullChecks.requireNonNullComponentReturn(collectionService);
                    AppConfig appConfig = shared.appConfig;
                    NullChecks.requireNonNullComponentReturn(appConfig);
                    ClientClock clientClock = shared.clientClock;
                    NullChecks.requireNonNullComponentReturn(clientClock);
                    boolean orbitSupported = shared.orbitSupported;
                    value = new LibraryActions(playlistService, libraryService, collectionService, appConfig, orbitSupported, clientClock);
                    break;
                }
            case 61:
                value = new ProviderHandler(this, 3);
                break;
            case 62:
                {
                    // Creates a MetadataCache around a freshly resolved metadata source on every
                    // call.
                    MetadataSource metadataSource = (MetadataSource) component.metadataSourceProvider.get();
                    value = new MetadataCache(metadataSource);
                    break;
                }
            case 63:
                {
                    ConfigSource configSource = (ConfigSource) component.configSourceProvider.get();
                    value = new LyricsCardProperties(false, false, configSource);
                    break;
                }
            case 64:
                // A new PublishSubject on every call; subscribers see only items emitted after
                // they subscribe, with no replay of earlier ones.
                value = PublishSubject.create();
                break;
            case 65:
                // StateHolders.of receives the InitialState singleton each time, so every holder
                // from this case starts from that same initial object.
                value = StateHolders.of(InitialState.INSTANCE);
                break;
            case 66:
                value = component.sharedComponent.adsConfiguration;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 67:
                {
                    // Builds the image prefetcher: the auth client wraps the token provider, the
                    // HTTP fetcher pairs the shared OkHttpClient with a request interceptor, the
                    // file and HTTP caches come from sharedComponent, and the player state stream
                    // is resolved for it.
                    TokenProvider tokenProvider = component.sharedComponent.tokenProvider;
                    NullChecks.requireNonNullComponentReturn(tokenProvider);
                    AuthClient authClient = Clients.wrap(tokenProvider);
                    ClientBinding clientBinding = new ClientBinding(authClient, 5);
                    AppDependencies8 shared = component.sharedComponent;
                    HttpCache httpCache = shared.httpCache;
                    NullChecks.requireNonNullComponentReturn(httpCache);
                    OkHttpClient client = shared.httpClient;
                    NullChecks.requireNonNullComponentReturn(client);
                    RequestInterceptor requestInterceptor = shared.requestInterceptor;
                    NullChecks.requireNonNullComponentReturn(requestInterceptor);
                    HttpFetcher httpFetcher = new HttpFetcher(client, requestInterceptor);
                    FileCache fileCache = shared.fileCache;
                    NullChecks.requireNonNullComponentReturn(fileCache);
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    // The holder is resolved, unwrapped and its value parsed once during this
                    // call, and the resulting URI is captured in the supplier, so the Deferred
                    // does not re-read the holder later.
                    ContentUri contentUri = Uris.parse(Holders.unwrap((Holder) component.holderProvider.get()).value);
                    Deferred deferred = Deferreds.of(new UriSupplier(contentUri));
                    value = new ImagePrefetcher(clientBinding, httpCache, httpFetcher, fileCache, playerState, deferred);
                    break;
                }
            case 68:
                value = component.sharedComponent.audioRouting;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 69:
                // Reads the current model of the ad loop controller with no null check; with
                // Mobius, getModel returns the default model given to Mobius.controller until the
                // loop has produced another.
                value = (EmbeddedAdModel) ((MobiusLoop.Controller) component.adLoopControllerProvider.get()).getModel();
                break;
            case 70:
                {
                    // Builds the Mobius controller for the embedded ad loop: the update function
                    // gets the store, scheduler, effects, event logger and ad session, the loop
                    // handler stays an unresolved provider, and five observable sources are merged
                    // into one EventSource. The controller starts from EmbeddedAdModel(null, 0,
                    // 15) as its default model and processes events only after its owner connects
                    // and starts it.
                    LoopConfig loopConfig = new LoopConfig(6);
                    Store store = (Store) component.storeProvider.get();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    AdEffects adEffects = (AdEffects) component.adEffectsProvider.get();
                    EmbeddedAdEventLogger adEventLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                    AdSession adSession = component.adSession();
                    AdUpdate adUpdate = new AdUpdate(store, scheduler, adEffects, adEventLogger, adSession);
                    IndexedProvider2 adLoopHandlerProvider = component.adLoopHandlerProvider;
                    // The store is resolved a second time for the store event source; whether it
                    // is the same store given to AdUpdate depends on storeProvider.
                    Store eventStore = (Store) component.storeProvider.get();
                    AdEventSource storeEvents = new AdEventSource(eventStore);
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    AdSession playbackSession = component.adSession();
                    AppDependencies8 shared = component.sharedComponent;
                    PlaybackEvents playbackEvents = shared.playbackEvents;
                    NullChecks.requireNonNullComponentReturn(playbackEvents);
                    Observable lifecycleEvents = shared.lifecycleEvents;
                    NullChecks.requireNonNullComponentReturn(lifecycleEvents);
                    // This source combines the player state, a separate adSession() call, playback
                    // events and lifecycle events, the last two null-checked shared fields.
                    AdEventSource playbackEventSource = new AdEventSource(playerState, playbackSession, playbackEvents, lifecycleEvents);
                    ObservableSource adEvents = (ObservableSource) component.adEventsProvider.get();
                    Flowable requestPlayerState = (Flowable) component.playerStateProvider.get();
                    IndexedProvider2 adRequestProvider = component.adRequestProvider;
                    AdSession requestSession = component.adSession();
                    Scheduler requestScheduler = (Scheduler) component.schedulerProvider.get();
                    // Single.fromCallable defers the ad request: the CallableBinding runs only
                    // when the Single is subscribed, once per subscription, and subscribeOn moves
                    // that run onto the scheduler from schedulerProvider.
                    Single adRequest = Single.fromCallable(new CallableBinding(13, requestSession, adRequestProvider)).subscribeOn(requestScheduler);
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    AdEventSource requestEvents = new AdEventSource(requestPlayerState, adRequest, timeSource);
                    Observable foregroundEvents = shared.foregroundEvents;
                    NullChecks.requireNonNullComponentReturn(foregroundEvents);
                    // The five sources are collected into a list and converted to an array in the
                    // order store, playback, ad events, requests, foreground; Arrays.copyOf then
                    // passes a copy of that array as the varargs.
                    ObservableSource[] sources = (ObservableSource[]) FixedList.listOf(storeEvents, playbackEventSource, adEvents, requestEvents, new AdEventSource(foregroundEvents, 11))
                            .toArray(new ObservableSource[0]);
                    // RxEventSources.fromObservables merges the sources, so the loop receives
                    // events from any of them as they arrive, with no ordering guaranteed across
                    // sources.
                    EventSource eventSource = RxEventSources.fromObservables(Arrays.copyOf(sources, sources.length));
                    EmbeddedAdEventLogger sinkLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                    // The log sink wraps a second adEventLoggerProvider resolution in this case;
                    // the first went to AdUpdate.
                    value = Mobius.controller(AdLoops.create(loopConfig, adUpdate, adLoopHandlerProvider, eventSource, new AdLogSink(sinkLogger)), new EmbeddedAdModel(null, 0, 15));
                    break;
                }
            case 71:
                {
                    // Combines the ad request client, ad settings and the ad session via
                    // Wiring.create; adSession() is evaluated last, after both shared fields pass
                    // their checks.
                    AdRequestClient adRequestClient = component.sharedComponent.adRequestClient;
                    NullChecks.requireNonNullComponentReturn(adRequestClient);
                    AdSettings adSettings = component.sharedComponent.adSettings;
                    NullChecks.requireNonNullComponentReturn(adSettings);
                    value = Wiring.create(adRequestClient, adSettings, component.adSession());
                    break;
                }
            case 72:
                value = new AdEffects();
                break;
            case 73:
                {
                    // Builds a new EmbeddedAdEventLogger on every call from the shared ad service
                    // and four resolved dependencies: connection monitor, player state, network
                    // status and store.
                    AdService adService = component.sharedComponent.adService;
                    NullChecks.requireNonNullComponentReturn(adService);
                    ConnectionMonitor connectionMonitor = (ConnectionMonitor) component.connectionMonitorProvider.get();
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    NetworkStatus networkStatus = (NetworkStatus) component.networkStatusProvider.get();
                    Store store = (Store) component.storeProvider.get();
                    value = new EmbeddedAdEventLogger(adService, connectionMonitor, playerState, networkStatus, store);
                    break;
                }
            case 74:
                {
                    Scheduler scheduler = (Scheduler) component.backgroundSchedulerProvider.get();
                    // Wraps the scheduler from backgroundSchedulerProvider, not the one from
                    // schedulerProvider, in Mobius's SchedulerWorkRunner, which runs submitted
                    // work on that scheduler.
                    value = new SchedulerWorkRunner(scheduler);
                    break;
                }
            case 75:
                {
                    AdSession adSession = component.adSession();
                    // Each AdEventBus gets its own new PublishSubject, so buses built by separate
                    // calls do not share events.
                    PublishSubject subject = PublishSubject.create();
                    value = new AdEventBus(adSession, subject);
                    break;
                }
            case 76:
                {
                    RemoteConfig remoteConfig = component.sharedComponent.remoteConfig;
                    NullChecks.requireNonNullComponentReturn(remoteConfig);
                    value = ConfigReaders.read(remoteConfig);
                    break;
                }
            case 77:
                {
                    // Builds the ad state source: player state, ad state and the ad event
                    // processor are combined by a StreamBundle whose observable field is cast to
                    // ObservableFromPublisher, so any other type there fails with
                    // ClassCastException. The same deferred ad request as in case 70 is built
                    // again here, on the scheduler from schedulerProvider.
                    AdSession adSession = component.adSession();
                    Flowable playerState = (Flowable) component.playerStateProvider.get();
                    Flowable adState = component.adStateFlowable();
                    Flowable adEventStream = (Flowable) component.adEventProcessorProvider.get();
                    ObservableFromPublisher mergedEvents = (ObservableFromPublisher) new StreamBundle(playerState, adState, adEventStream).observable;
                    NullChecks.requireProvided(mergedEvents);
                    IndexedProvider2 adRequestProvider = component.adRequestProvider;
                    AdSession requestSession = component.adSession();
                    Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                    Single adRequest = Single.fromCallable(new CallableBinding(13, requestSession, adRequestProvider)).subscribeOn(scheduler);
                    TimeSource timeSource = (TimeSource) component.timeSourceProvider.get();
                    AdRequestMapper requestMapper = new AdRequestMapper(adRequest, timeSource);
                    // requestMapper holds adRequest and is also the function mapped over it, so
                    // subscribing to mappedRequest runs the callable and hands its result to a
                    // mapper that refers to the same Single.
                    Single mappedRequest = adRequest.map(new MapperFunction(requestMapper, 2));
                    Store store = (Store) component.storeProvider.get();
                    Scheduler stateScheduler = (Scheduler) component.schedulerProvider.get();
                    Subject subject = (Subject) component.adSubjectProvider.get();
                    EmbeddedAdEventLogger adEventLogger = (EmbeddedAdEventLogger) component.adEventLoggerProvider.get();
                    value = new AdStateSource(adSession, mergedEvents, mappedRequest, store, stateScheduler, subject, adEventLogger);
                    break;
                }
            case 78:
                // A BehaviorProcessor starting at TRUE: each new subscriber first receives the
                // latest value, which is TRUE until something else is emitted.
                value = BehaviorProcessor.createDefault(Boolean.TRUE);
                break;
            case 79:
                {
                    AdPreferences adPreferences = component.sharedComponent.adPreferences;
                    NullChecks.requireNonNullComponentReturn(adPreferences);
                    value = new AdPreferenceStore(adPreferences);
                    break;
                }
            case 80:
                value = component.sharedComponent.requestLogger;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 81:
                value = new ViewStateCache();
                break;
            case 82:
                {
                    // ModalController is built around whatever modalStateProvider returns; it
                    // receives its state rather than creating one.
                    ModalState modalState = (ModalState) component.modalStateProvider.get();
                    value = new ModalController(modalState);
                    break;
                }
            case 83:
                value = new ModalState();
                break;
            case 84:
                value = component.sharedComponent.shareMenu;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 85:
                value = component.sharedComponent.reportMenu;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 86:
                value = component.sharedComponent.sleepTimer;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 87:
                value = component.sharedComponent.devicePicker;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 88:
                value = component.sharedComponent.castManager;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 89:
                value = component.sharedComponent.carMode;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 90:
                value = component.sharedComponent.videoPlayer;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 91:
                value = component.sharedComponent.canvasPlayer;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 92:
                value = component.sharedComponent.storylines;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 93:
                value = component.sharedComponent.podcastChapters;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 94:
                value = component.sharedComponent.mediaRouter;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 95:
                value = component.sharedComponent.notificationManager;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 96:
                // The nine providers are passed to ProviderSets.combine unresolved, in the order
                // written, so nothing behind them is built here.
                value = ProviderSets.combine(component.schedulerProvider, component.backgroundSchedulerProvider, component.lyricsOverlayPresenter, component.configSourceProvider, component.modalHostProvider, component.overlayHostProvider, component.pagerProvider, component.overlayProvider, component.colorProvider);
                break;
            case 97:
                value = component.sharedComponent.systemUi;
                NullChecks.requireNonNullComponentReturn(value);
                break;
            case 98:
                value = new DeferredFactory(this, 0);
                break;
            case 99:
                {
                    // The bindings object is assigned to value before its two provider fields are
                    // set; nothing reads value until the case returns, by which time both fields
                    // are filled.
                    IndexedProvider2 overlayViewProvider = component.overlayViewProvider;
                    IndexedProvider2 overlayStateProvider = component.overlayStateProvider;
                    OverlayBindings overlayBindings = new OverlayBindings();
                    value = overlayBindings;
                    overlayBindings.overlayViewProvider = overlayViewProvider;
                    overlayBindings.overlayStateProvider = overlayStateProvider;
                    break;
                }
            default:
                // Every index from 0 to 99 has a case, so this default is reached only by negative
                // indices from -99 to -1, whose bucket is 0.
                throw new AssertionError(index);
        }
        return value;
    }
}
