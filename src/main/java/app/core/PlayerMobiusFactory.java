/*
 * Assembles a Mobius loop controller for the preview player from injected factories. The
 * constructor derives one renderer from the player components, and every controller this factory
 * creates shares it. createController registers a handler or a scheduled consumer for each effect
 * type. It merges session input, an event bus, playback states, a playback-state flow and a
 * combined status stream into the loop's event source, and starts from a PreviewModel seeded with
 * the saved or default filter state. As with any Mobius controller, the returned one must be
 * connected to a view before start is called.
 */
package app.core;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.android.runners.MainThreadWorkRunner;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class PlayerMobiusFactory {
    public final Scheduler mainScheduler;
    public final Scheduler backgroundScheduler;
    public final PreviewSettings settings;
    public final ModuleFactory moduleFactory;
    public final SchedulerFactory schedulerFactory;
    public final EffectHandlersFactory effectHandlersFactory;
    public final ScheduledFactory scheduledFactory;
    public final ContextFactory4 contextFactory;
    public final PlayerComponents playerComponents;
    public final PreviewSessionInput input;
    public final StringCallback stringCallback;
    public final ShareSheetRenderer renderer;

    public PlayerMobiusFactory(Scheduler mainScheduler, Scheduler backgroundScheduler, PreviewSettings settings, ModuleFactory moduleFactory, SchedulerFactory schedulerFactory, EffectHandlersFactory effectHandlersFactory, RendererFactory rendererFactory, ScheduledFactory scheduledFactory, ContextFactory4 contextFactory, PlayerComponents playerComponents, PreviewSessionInput input, StringCallback stringCallback) {
        this.mainScheduler = mainScheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.settings = settings;
        this.moduleFactory = moduleFactory;
        this.schedulerFactory = schedulerFactory;
        this.effectHandlersFactory = effectHandlersFactory;
        this.scheduledFactory = scheduledFactory;
        this.contextFactory = contextFactory;
        this.playerComponents = playerComponents;
        this.input = input;
        this.stringCallback = stringCallback;
        // The renderer is created once here, so repeated createController calls pass the same
        // renderer to the scheduled factory.
        this.renderer = rendererFactory.create(playerComponents);
    }

    public final MobiusLoop.Controller createController() {
        PreviewUpdate update = new PreviewUpdate();
        PlaylistTransformer componentsTransformer = this.schedulerFactory.create(this.playerComponents);
        PlaylistTransformer rendererTransformer = this.scheduledFactory.create(this.renderer);
        DispatchConsumer2 dispatchConsumer = this.contextFactory.create(this.stringCallback);
        // Both transformers and the dispatch consumer feed the handler factory, whose result
        // supplies every handler and consumer registered below.
        PreviewEffectHandlers handlers = this.effectHandlersFactory.create(dispatchConsumer, componentsTransformer, rendererTransformer);
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.c(DefaultInstance14.class, handlers.defaultInstanceHandler);
        builder.g(PopWithResult.class, handlers.popWithResultHandler);
        builder.g(PlaybackState16.class, handlers.playbackStateHandler);
        Class<LogUserInteraction> cls = LogUserInteraction.class;
        Consumer consumer = handlers.logUserInteractionConsumer;
        Scheduler scheduler = handlers.effectScheduler;
        // Consumers added with addConsumer run on the handlers' shared effectScheduler, not on the
        // loop's thread.
        builder.addConsumer(cls, consumer, scheduler);
        builder.addConsumer(PlayPreview2.class, handlers.playPreviewConsumer, scheduler);
        builder.g(EmptyPlaceholder5.class, handlers.emptyPlaceholderHandler);
        builder.addConsumer(PausePreview.class, handlers.pausePreviewConsumer, scheduler);
        builder.g(ShowErrorMessage.class, handlers.showErrorMessageHandler);
        builder.g(NavigateToSearchEntity.class, handlers.navigateToSearchEntityHandler);
        builder.addConsumer(AddToCollection.class, handlers.addToCollectionConsumer, scheduler);
        builder.addConsumer(RemoveFromCollection.class, handlers.removeFromCollectionConsumer, scheduler);
        builder.addConsumer(SharePreview.class, handlers.sharePreviewConsumer, scheduler);
        builder.addConsumer(ClosePreview.class, handlers.closePreviewConsumer, scheduler);
        // RxConnectables adapts the built subtype effect handler, an Rx transformer, into the
        // Connectable the Mobius loop needs to dispatch effects.
        MobiusLoop.Builder loopBuilder = Mobius.loop(update, RxConnectables.fromTransformer(builder.build()));
        PreviewSessionInput input = this.input;
        ShareSheetRenderer moduleRenderer = this.moduleFactory.create(input);
        PreviewSessionInput sessionInput = (PreviewSessionInput) ((InputRef) moduleRenderer.inputRef).value;
        // Session events are moved onto the session's own scheduler before being mapped into loop
        // events.
        Observable observable = sessionInput.events.observeOn(sessionInput.scheduler).map(ToggleMapper.TO_INPUT_EVENT);
        PublishSubject publishSubject = ((PreviewEventBus) ((BusRef) moduleRenderer.busRef).value).events;
        Observable observable1 = ((PlaybackAdapter) moduleRenderer.playbackAdapter).source.states().map(ResponseMapper27.TO_PLAYBACK_EVENT);
        PreviewConfig previewConfig = (PreviewConfig) ((ConfigRef) moduleRenderer.configRef).value;
        PlaybackSettings playback = previewConfig.playback;
        DefaultPlaybackState initialState = DefaultPlaybackState.INSTANCE;
        PlaybackSource playbackSource;
        DataFlow flow;
        // falls back to a flow of the initial state when no playback source is configured
        if (playback == null || (playbackSource = playback.source) == null || (flow = Flows.create(new CaseLambda(playbackSource, previewConfig, 17))) == null) {
            flow = new SingleValueFlow(initialState, 4);
        }
        // The flow, real or fallback, becomes an Observable so it can join the other Rx event
        // sources.
        Observable observable2 = ObservableOps.asObservable(flow, EmptyContext.INSTANCE).map(FlowMapper.TO_FLOW_EVENT);
        SourceBundle sources = (SourceBundle) moduleRenderer.sources;
        Observable observable3 = ((StatusSource) sources.statusSource).observe();
        Observable observable4 = ((AvailabilitySource) sources.availabilitySource).observe();
        StateStream stateStream = (StateStream) sources.stateStream;
        // distinctUntilChanged on each projection of the state stream means an update that leaves
        // a projection unchanged triggers no combined value through it. combineLatest also emits
        // nothing until all four inputs have emitted once.
        Observable observable5 = stateStream.observable.map(ResponseMapper8.SELECT_PRIMARY).distinctUntilChanged();
        ResponseMapper8 selectSecondary = ResponseMapper8.SELECT_SECONDARY;
        MobiusLoop.Builder configuredBuilder = LoopBuilders.configure(loopBuilder.eventSource(RxEventSources.fromObservables(observable, publishSubject, observable1, observable2,
                Observable.combineLatest(observable3, observable4, observable5, stateStream.observable.map(selectSecondary).distinctUntilChanged(),
                CombineMapper.COMBINE))).b(new PreviewLoopInit(this)).d(new PreviewLoopLogger(this)));
        PreviewFilterState savedState = input.filterState;
        // The saved filter state from the input wins; without one, a default PreviewFilterState is
        // built.
        PreviewFilterState filterState = savedState == null ? new PreviewFilterState(null, null, null, null, null, 511) : savedState;
        EmptyList2 emptyList = EmptyList2.INSTANCE;
        PreviewSettings settings = this.settings;
        // The initial model reuses the initialState that seeded the fallback flow, so both start
        // from DefaultPlaybackState. MainThreadWorkRunner delivers model updates on the Android
        // main thread.
        return Mobius.controller(configuredBuilder, new PreviewModel(true, null, false, emptyList, false, false, false, initialState, settings, filterState),
                MainThreadWorkRunner.create());
    }
}
