/*
 * Assembles the state loop for a release-group page. The constructor only stores its
 * collaborators. create reads some of them, starts a background load for the release group and
 * fills a fresh LoopBuilder with model registrations, event sources and connectors. It then wraps
 * everything in a PlaylistEditComponent. Only the session model is registered on every call; the
 * playback, item, episode and library-state models are added only when the log data's origin is a
 * ReleaseOrigin. Several registrations and the component also receive this object, giving them
 * access to the stored fields.
 */
package app.core;

import android.app.Application;

import com.spotify.creativework.v1.ReleaseGroup;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially;
import com.spotify.mobius.coroutines.MobiusCoroutines;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ReleaseGroupLoop {
    public final Application application;
    public final DerivedMarker derivedMarker;
    public final ConnectViewState connectViewState;
    public final ConstantsHolder11 constants;
    public final ReleaseGroupStore releaseGroupStore;
    public final EmptyHolder5 stateStore;
    public final EventLogger logger;
    public final ImageLoader imageLoader;
    public final AudioSource audioSource;
    public final Marker143 marker;
    public final Navigator navigator;
    public final DurationFormatter durationFormatter;
    /**
     * Turned in create into an event source attached to the ItemSource2 model.
     */
    public final Flowable serviceReadyFlowable;
    /**
     * Supplies either the row-presenter parts or the show store, depending on config.rowsEnabled.
     */
    public final BrowseModelHolder showDependency;
    public final RetrievalLogicFactory showLogicDependency;
    /**
     * Creates the interaction controller shared by the queue, pause, toggle and resume handlers
     * and by the interaction event source.
     */
    public final Playlist2 offlineItemProvider;
    /**
     * Backs the handler for TrackListChanged effects.
     */
    public final MultiTaskAdapter unplayedEpisodesProvider;
    public final PlayerStateSource playerStateFlowable;
    public final FaceViewContext faceViewStateManager;
    public final RequiredMetadataLoader coreLoggingLogger;
    /**
     * Dispatcher used to build the effect handler; it is also passed to the interaction event
     * source and the episodes loader.
     */
    public final CoroutineDispatcher coroutineContextHolder;
    public final MobiusConnectable mobiusConnectable;
    public final EffectsConnectable effectsConnectable;
    /**
     * Passed with the built effect handler into the playback registration.
     */
    public final boolean primaryFlag;
    public final HostView m3logger;
    public final EffectHandlerPrefetch effectHandlerPrefetch;
    public final TimeSource clock;
    public final ProvidesSpec contentMonitor;
    public final FrontendRouter owningSystemFrontendRouter;
    public final FrontendRouter checkedOwningSystemFrontendRouter;
    public final boolean secondaryFlag;
    public final ContinueListeningAdapter continueListeningAdapter;
    public final PermissionNotGrantedEffectHandler permissionNotGrantedEffectHandler;
    public final UserNameObservables userNameObservables;
    public final ReleaseGroupExtras extras;
    public final boolean tertiaryFlag;

    /**
     * Only stores its arguments, without null checks. The two ServiceFactory25 arguments go into
     * FrontendRouter fields, so ServiceFactory25 must be assignable to FrontendRouter.
     */
    public ReleaseGroupLoop(Application application, DerivedMarker derivedMarker, ConnectViewState connectViewState, ConstantsHolder11 constants, ReleaseGroupStore releaseGroupStore, EmptyHolder5 stateStore, EventLogger logger, ImageLoader imageLoader, AudioSource audioSource, Marker143 marker, Navigator navigator, DurationFormatter durationFormatter, Flowable serviceReadyFlowable, BrowseModelHolder showDependency, RetrievalLogicFactory showLogicDependency, Playlist2 offlineItemProvider, MultiTaskAdapter unplayedEpisodesProvider, PlayerStateSource playerStateFlowable, FaceViewContext faceViewStateManager, RequiredMetadataLoader coreLoggingLogger, CoroutineDispatcher coroutineContextHolder, MobiusConnectable mobiusConnectable, EffectsConnectable effectsConnectable, boolean primaryFlag, HostView m3logger, EffectHandlerPrefetch effectHandlerPrefetch, TimeSource clock, ProvidesSpec contentMonitor, ServiceFactory25 owningSystemFrontendRouter, ServiceFactory25 checkedOwningSystemFrontendRouter, boolean secondaryFlag, ContinueListeningAdapter continueListeningAdapter, PermissionNotGrantedEffectHandler permissionNotGrantedEffectHandler, UserNameObservables userNameObservables, ReleaseGroupExtras extras, boolean tertiaryFlag) {
        this.application = application;
        this.derivedMarker = derivedMarker;
        this.connectViewState = connectViewState;
        this.constants = constants;
        this.releaseGroupStore = releaseGroupStore;
        this.stateStore = stateStore;
        this.logger = logger;
        this.imageLoader = imageLoader;
        this.audioSource = audioSource;
        this.marker = marker;
        this.navigator = navigator;
        this.durationFormatter = durationFormatter;
        this.serviceReadyFlowable = serviceReadyFlowable;
        this.showDependency = showDependency;
        this.showLogicDependency = showLogicDependency;
        this.offlineItemProvider = offlineItemProvider;
        this.unplayedEpisodesProvider = unplayedEpisodesProvider;
        this.playerStateFlowable = playerStateFlowable;
        this.faceViewStateManager = faceViewStateManager;
        this.coreLoggingLogger = coreLoggingLogger;
        this.coroutineContextHolder = coroutineContextHolder;
        this.mobiusConnectable = mobiusConnectable;
        this.effectsConnectable = effectsConnectable;
        this.primaryFlag = primaryFlag;
        this.m3logger = m3logger;
        this.effectHandlerPrefetch = effectHandlerPrefetch;
        this.clock = clock;
        this.contentMonitor = contentMonitor;
        this.owningSystemFrontendRouter = owningSystemFrontendRouter;
        this.checkedOwningSystemFrontendRouter = checkedOwningSystemFrontendRouter;
        this.secondaryFlag = secondaryFlag;
        this.continueListeningAdapter = continueListeningAdapter;
        this.permissionNotGrantedEffectHandler = permissionNotGrantedEffectHandler;
        this.userNameObservables = userNameObservables;
        this.extras = extras;
        this.tertiaryFlag = tertiaryFlag;
    }

    /**
     * Each call builds a new LoopBuilder and SessionModel and launches a new load task. Calling it
     * twice for one page starts two loads and yields two independent components.
     */
    public final PlaylistEditComponent create(ReleaseGroup releaseGroup, HasLifecycle lifecycleOwner, LoopConfiguration configuration, LogData logData, ShowFieldFilter config) {
        LoopBuilder loopBuilder = new LoopBuilder(configuration);
        // The load task is launched in the scope taken from the lifecycle owner before the builder
        // is filled, and its result is not awaited here.
        Preconditions.launch(Destination.lifecycleScope(lifecycleOwner), null, 0, new ReleaseGroupLoadTask(this, releaseGroup, config, null), 3);
        EmptyValue emptyValue = EmptyValue.INSTANCE;
        SessionModel sessionModel = new SessionModel();
        NoneMarker noneMarker = NoneMarker.INSTANCE;
        // Registered before the origin check, so every returned component contains the session
        // model.
        loopBuilder.register(SessionModel.class, SessionEvent.class, SessionEffect.class, sessionModel, new StateHolderFactory(2));
        if (logData.origin instanceof ReleaseOrigin) {
            LifecycleHandle lifecycle = lifecycleOwner.getLifecycle();
            // One controller is created per call; every handler and the interaction source below
            // refer to it.
            InteractionController controller = this.offlineItemProvider.create(lifecycle, config.primaryId, config.secondaryId);
            String uri = releaseGroup.getUri();
            String value = releaseGroup.G().L().getValue();
            // Handlers are keyed by the Kotlin class of each effect subtype, and each subtype gets
            // its own execution policy instance.
            CoroutinesSubtypeEffectHandlerBuilder effectHandlerBuilder = ListHelper.createBuilder(MobiusCoroutines.a);
            // RunSequentially runs effects of one subtype one at a time in arrival order; the
            // queue, pause, toggle and resume handlers all use it.
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially queueSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            QueueInteractionHandler queueHandler = new QueueInteractionHandler(controller);
            ClassRegistry registry = ClassRegistry3.INSTANCE;
            effectHandlerBuilder.a(registry.kotlinClassOf(QueueInteraction.class), queueSequentially.a(queueHandler));
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially pauseSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            PauseInteractionHandler pauseHandler = new PauseInteractionHandler(controller);
            effectHandlerBuilder.a(registry.kotlinClassOf(PauseInteraction.class), pauseSequentially.a(pauseHandler));
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially toggleSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            ToggleInteractionHandler toggleHandler = new ToggleInteractionHandler(controller);
            effectHandlerBuilder.a(registry.kotlinClassOf(ToggleInteraction.class), toggleSequentially.a(toggleHandler));
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially resumeSequentially = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$RunSequentially<>();
            ResumeHandler resumeHandler = new ResumeHandler(controller);
            effectHandlerBuilder.a(registry.kotlinClassOf(Resume.class), resumeSequentially.a(resumeHandler));
            // CancelPrevious cancels an unfinished TrackListChanged effect when a newer one
            // arrives, so only the latest track-list change runs to completion.
            CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious cancelPrevious = new CoroutinesSubtypeEffectHandlerBuilder$ExecutionPolicy$CancelPrevious<>();
            MultiTaskAdapter unplayedEpisodesProvider = this.unplayedEpisodesProvider;
            TrackListChangedHandler trackListChangedHandler = new TrackListChangedHandler(unplayedEpisodesProvider);
            effectHandlerBuilder.a(registry.kotlinClassOf(TrackListChanged.class), cancelPrevious.a(trackListChangedHandler));
            CoroutineDispatcher coroutineContextHolder = this.coroutineContextHolder;
            // The built handler runs on coroutineContextHolder. It is handed, with primaryFlag, to
            // the AdEvent registration below.
            CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0 effectHandler = effectHandlerBuilder.build(coroutineContextHolder);
            Class<AdEvent> sourceModelClass = AdEvent.class;
            InteractionEventSource interactionSource = new InteractionEventSource(controller, coroutineContextHolder);
            // Controller events are attached to the AdEvent model class before that model is
            // registered a few lines later.
            loopBuilder.attach(sourceModelClass, new SourceBinding(interactionSource, 16));
            Class<AdEvent> modelClass = AdEvent.class;
            Class<PlayableMarker> eventClass = PlayableMarker.class;
            Class<PlaybackEffect> effectClass = PlaybackEffect.class;
            EmptyState emptyState = EmptyState.INSTANCE;
            // The initial playback model combines the empty state with the release group uri and
            // the value read above.
            ModelInitializer initializer = new ModelInitializer(emptyState, 24, uri, value);
            boolean primaryFlag = this.primaryFlag;
            loopBuilder.register(modelClass, eventClass, effectClass, initializer, new ConnectableUpdatePair(effectHandler, primaryFlag));
            // Connectors are attached to ItemSource2 and EpisodeModel before either model is
            // registered.
            loopBuilder.attach(ItemSource2.class, new ConnectorType(12));
            loopBuilder.attach(EpisodeModel.class, ConnectorType.cancelled);
            String itemUri = releaseGroup.getUri();
            DefaultState2 defaultState = DefaultState2.INSTANCE;
            ItemSourceModel initialItemModel = new ItemSourceModel("", defaultState, null);
            StateUpdater6 stateUpdater = new StateUpdater6(28);
            ContentRepository contentRepository = (ContentRepository) config.contentRepository;
            ShowInfo showInfo = contentRepository.showInfo();
            BrowseModelHolder showDependency = this.showDependency;
            showDependency.getClass();
            EpisodeDataSource episodeSource;
            // rowsEnabled picks the episode source. It is either an EpisodeRowPresenter built from
            // the show dependency's scheduler, repository, provider and compactRows, or a
            // ShowRepository built from its show store. Both get a fresh ShowInfoMapper over the
            // same showInfo and the same content repository.
            if (config.rowsEnabled) {
                ShowInfoMapper showInfoMapper = new ShowInfoMapper(showInfo, 8);
                Scheduler2 scheduler = (Scheduler2) showDependency.scheduler;
                Provider10 provider = (Provider10) showDependency.provider;
                EpisodeRepository episodeRepository = (EpisodeRepository) showDependency.episodeRepository;
                boolean compactRows = config.compactRows;
                episodeSource = new EpisodeRowPresenter(scheduler, episodeRepository, provider, compactRows, showInfoMapper, contentRepository);
            } else {
                ShowInfoMapper showInfoMapper = new ShowInfoMapper(showInfo, 8);
                ShowStore showStore = (ShowStore) showDependency.showStore;
                episodeSource = new ShowRepository(showStore, showInfoMapper, contentRepository);
            }
            RetrievalLogicFactory showLogicDependency = this.showLogicDependency;
            // Loads episodes for the release group uri from the chosen source; it is paired with
            // the state updater as ItemSource2's update.
            ShowEpisodesLoader episodesLoader = new ShowEpisodesLoader(itemUri, episodeSource, showLogicDependency, coroutineContextHolder);
            ConnectableUpdatePair itemUpdate = new ConnectableUpdatePair(stateUpdater, episodesLoader);
            Flowable serviceReadyFlowable = this.serviceReadyFlowable;
            // The flowable is turned into an observable, each emission is mapped to an event by
            // serviceReadyMapper, and the result is wrapped as a Mobius event source for
            // ItemSource2.
            EventSource serviceReadySource = RxEventSources.a(ListHelper.toObservable(serviceReadyFlowable, serviceReadyFlowable).map(MappingFunction22.serviceReadyMapper));
            loopBuilder.register(ItemSource2.class, ItemSourceEvent.class, EmptyMarkerB.class, initialItemModel, itemUpdate);
            loopBuilder.attach(ItemSource2.class, new SourceBinding(serviceReadySource, 4));
            loopBuilder.register(EpisodeModel.class, EpisodeEvent.class, EpisodeEffect.class, EpisodeModelDefaults.EMPTY, new StateHolderFactory(0));
            loopBuilder.attach(ItemSource2.class, ConnectorType.resumed);
            // Read once; the flag both configures LibraryStateSource and decides whether the uri
            // source is attached.
            boolean libraryStateEnabled = logData.pageData.libraryStateEnabled;
            String groupUri = releaseGroup.getUri();
            Class<LibraryStateModel> libraryModelClass = LibraryStateModel.class;
            Class<ProgressState5> libraryEventClass = ProgressState5.class;
            Class<LibraryStateEffect> libraryEffectClass = LibraryStateEffect.class;
            LibraryStateModel libraryStateModel = new LibraryStateModel(emptyValue);
            boolean saveEnabled = config.saveEnabled;
            // The update receives saveEnabled and this loop, which gives it access to the stored
            // collaborators.
            loopBuilder.register(libraryModelClass, libraryEventClass, libraryEffectClass, libraryStateModel, new LibraryStateUpdate(saveEnabled, this));
            loopBuilder.attach(EpisodeModel.class, new LibraryStateSource(libraryStateEnabled, groupUri));
            if (libraryStateEnabled) {
                Class<LibraryStateModel> uriModelClass = LibraryStateModel.class;
                // Observable.just emits the group uri once per subscription and completes, so the
                // library-state model gets one uri event each time it connects.
                EventSource uriSource = RxEventSources.a(Observable.just(groupUri).map(MappingFunction22.uriMapper));
                loopBuilder.attach(uriModelClass, new SourceBinding(uriSource, 3));
            }
        }
        // For any origin other than ReleaseOrigin, the builder handed over here holds only the
        // session model.
        return new PlaylistEditComponent(loopBuilder, logData, this, releaseGroup, lifecycleOwner, config);
    }
}
