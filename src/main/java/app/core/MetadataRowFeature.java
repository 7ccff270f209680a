/*
 * One class stands in for many unrelated component descriptors. Each constructor sets a kind tag
 * and fills four Object slots: input, state, ui and instrumentation. getBehavior,
 * getInstrumentation and getUi switch on kind and cast the right slot back out. Kind 7 wraps
 * another ComponentDescriptor2 and stores its parts in shifted slots. Kind 16 keeps raw
 * dependencies and builds its parts anew on each getter call. The static helpers serve a metadata
 * row: collectItems builds the ordered list of row items, and attachItem moves one item's view
 * into a MetadataRow.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.EventSource;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableTransformer;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class MetadataRowFeature implements ComponentDescriptor {
    /**
     * The tag set by the constructor that ran. Every getter switches on it, so it must match the
     * object types that constructor placed in the other slots.
     */
    public final int kind;
    /**
     * Usually the constructor's input. Kind 7 holds the wrapped behavior here, kind 21 the
     * PreviewProvider it builds, kind 22 the result of factory.create(task), and kind 13 a
     * ContainerSection.
     */
    public final Object input;
    /**
     * Usually the behavior object. Kind 7 keeps the wrapped instrumentation here, kind 15 the
     * page-state combiner, and kind 16 a LessonTab.
     */
    public final Object state;
    /**
     * Usually the UI holder. Kind 7 keeps the wrapped descriptor here and kind 16 a ViewUri.
     */
    public final Object ui;
    /**
     * Usually the instrumentation. Kind 7 keeps a UiHolder here, kind 15 the loop behavior, and
     * kind 16 a ConfigData.
     */
    public final Object instrumentation;

    /**
     * Kind 12 merges up to five sources into one StateOwner, which becomes the source of the
     * behavior. The resolved owner flow and modeState are added only when present. flagState, the
     * input's model and updates are always added.
     */
    public MetadataRowFeature(StateHolder stateHolder, MutableState2 modeState, ObservableValue flagState, MetadataRowInput input, SharedFlowHolder updates) {
        this.kind = 12;
        this.input = input;
        StateOwner owner = new StateOwner();
        StateOwner owner2 = stateHolder.resolveFlow();
        if (owner2 != null) {
            owner.addSource(owner2, new ObserverAdapter(new StateUpdateLambda2(owner, 16), 23));
        }
        if (modeState != null) {
            owner.addSource(modeState, new ObserverAdapter(new StateUpdateLambda2(owner, 17), 23));
        }
        owner.addSource(flagState, new ObserverAdapter(new StateUpdateLambda2(owner, 18), 23));
        // The model flow is converted once and reused, so the registered source and the initial
        // read below use the same state object.
        MutableState2 modelState = FlowStates.asState(input.model);
        // Unlike the other sources, this handler receives modelState itself as well as owner.
        owner.addSource(modelState, new ObserverAdapter(new ViewActionHandler2(27, owner, modelState), 23));
        owner.addSource(FlowStates.asState(updates), new ObserverAdapter(new StateUpdateLambda2(owner, 19), 23));
        // The first flag defaults to true. It takes the flow's value only when the flow exists and
        // holds a non-null Boolean. For example, a flow holding false gives false, and a null flow
        // gives true.
        MutableState2 ownerState = stateHolder.resolveFlow();
        boolean booleanValue = true;
        Boolean flag;
        if (!(ownerState == null || (flag = (Boolean) ownerState.getValue()) == null)) {
            booleanValue = flag.booleanValue();
        }
        DisplayMode displayMode;
        // A missing modeState, or a null value in it, falls back to DefaultDisplayMode.INSTANCE.
        if (modeState == null || (displayMode = (DisplayMode) modeState.getValue()) == null) {
            displayMode = DefaultDisplayMode.INSTANCE;
        }
        // A null current value counts as false.
        Boolean bool = (Boolean) flagState.current();
        boolean enabled;
        if (bool != null) {
            enabled = bool.booleanValue();
        } else {
            enabled = false;
        }
        Object value = modelState.getValue();
        // Only a LoadedResult supplies a model. Any other value, null included, leaves model null.
        LoadedResult loaded = value instanceof LoadedResult ? (LoadedResult) value : null;
        ElementModel model;
        if (loaded != null) {
            model = (ElementModel) loaded.value;
        } else {
            model = null;
        }
        // Seeds owner with a state built from the values read above. The last argument starts as
        // false.
        owner.update(new ExternalState32(booleanValue, null, displayMode, enabled, model, false));
        // The handler and dispatching lambdas capture this, so they can reach the other fields of
        // this instance.
        this.state = AbstractIconModel.createWithSource(owner, new ActionHandler9(this, 2), new DispatchingLambda(this, 18), SwitchingMapper.DEFAULT, 8);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = new UiHolder(new PanelLambda(this, 15), 0);
    }

    /**
     * Kind 21 pulls its dependencies from the EpisodePageView's DependencyProvider10 and rejects
     * each null one through requireNonNullComponentReturn. It then fills a PreviewProvider and
     * turns the combined flows into a state scoped to the lifecycle.
     */
    public MetadataRowFeature(CommandWrapper commandWrapper, HasLifecycle lifecycleOwner, ValueHolder24 holder, ComposeComponent4 composeComponent, ViewUri viewUri) {
        this.kind = 21;
        ComponentProvider13 provider = holder.delegate;
        ViewMarker3 viewMarker = (ViewMarker3) ((DependencyProvider10) ((EpisodePageView) provider.owner).source).viewMarkerProvider.get();
        ScreenComposables.requireNonNullComponentReturn(viewMarker);
        EpisodePageView pageView = (EpisodePageView) provider.owner;
        Formatter3 formatter = (Formatter3) ((DependencyProvider10) pageView.source).formatterProvider.get();
        ScreenComposables.requireNonNullComponentReturn(formatter);
        DependencyProvider10 dependencies = (DependencyProvider10) pageView.source;
        SessionProvider sessionProvider = (SessionProvider) dependencies.sessionProvider.get();
        ScreenComposables.requireNonNullComponentReturn(sessionProvider);
        ConfigSource configSource = dependencies.configSource();
        ScreenComposables.requireNonNullComponentReturn(configSource);
        // The transcript feature's isEnabled result is read once here and copied into the
        // provider.
        boolean isEnabled = new StaticTranscriptFeature(false, configSource).isEnabled();
        PreviewProvider previewProvider = new PreviewProvider();
        previewProvider.viewMarker = viewMarker;
        previewProvider.enabled = isEnabled;
        // The query starts empty. Both the preview channel and the combined state read this same
        // flow.
        MutableValueFlow queryFlow = ValueFlows.of("");
        previewProvider.queryFlow = queryFlow;
        // previewProvider already holds viewMarker, enabled and queryFlow at this point, and
        // SuspendTaskRouter receives that same instance.
        SharedFlowHolder previews = FlowOperators.channelFlow(queryFlow, new SuspendTaskRouter(null, previewProvider, 11));
        Observable connectionStates = sessionProvider.client.connectionStates();
        Observable topicUpdates = formatter.updates();
        Unit unit = Unit.INSTANCE;
        // Combines the query, commandWrapper, previews, and the latest pair of connection state
        // and mapped topic update into one flow. That flow is held in the lifecycle owner's scope,
        // with an empty, all-false TranscriptLinkState as the initial value argument.
        previewProvider.stateFlow = CoroutinesBuildersKt.stateIn(CoroutinesBuildersKt.combine(queryFlow, commandWrapper, previews,
                ObservableOps.asFlow(Observable.combineLatest(connectionStates, topicUpdates.map(new ResultMapper15(29)), PairCombiner2.PAIR)),
                new PreviewSuspendLambda(previewProvider, null)),
                Destination.scopeOf(lifecycleOwner), TimeRanges.create(2, 5000L), new TranscriptLinkState("", false, false, false));
        this.input = previewProvider;
        // The behavior reads the provider's stateFlow, so stateFlow has to be assigned before this
        // line.
        this.state = ErrorCodes.fromState((CommandWrapper) previewProvider.stateFlow, StateMapper17.MAPPER, ActionFunction6.KIND_8, new ActionHandler11(20, this, composeComponent));
        this.instrumentation = new InstrumentationAdapter(new ViewTimer(viewUri, 2), ViewTimerConfig.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(ViewTimerConfig.VIEW_FACTORY, 0);
    }

    /**
     * Kind 7 wraps another descriptor and reuses the slots: ui keeps the wrapped descriptor, input
     * its behavior, state its instrumentation, and instrumentation a new UiHolder built over the
     * wrapped UI with params and extra. The getters and getDebugIdentifier read these shifted
     * slots back.
     */
    public MetadataRowFeature(ComponentDescriptor2 component, ViewGroup.LayoutParams params, Object extra) {
        this.kind = 7;
        this.ui = component;
        this.input = component.getBehavior();
        this.state = component.getInstrumentation();
        UiSpec componentUi = component.getUi();
        this.instrumentation = new UiHolder(new SectionLambda2(componentUi, params, extra, 6), 1);
    }

    /**
     * Kind 15 reverses the usual layout: state keeps the combiner and instrumentation keeps the
     * loop state holder. getBehavior and getInstrumentation undo the swap.
     */
    public MetadataRowFeature(String input, EventSource eventSource, EpisodeViewBinder viewBinder, LayoutConfig layoutConfig, boolean isEnabled, ObservableTransformer observableTransformer, ComponentDescriptor2 component, boolean hasCoverByDefaultFF, Combiner episodePageStateCombiner) {
        this.kind = 15;
        this.input = input;
        this.state = episodePageStateCombiner;
        // The loop starts from EpisodePageState(null, 2047). Its effects run through
        // observableTransformer, and it takes external events from eventSource through
        // PipelineStep.
        this.instrumentation = LoopFactories.createStateHolder(new EpisodePageState(null, 2047), new UpdateDispatcher3(this, 14), RxConnectables.fromTransformer(observableTransformer), EventSelectors.INIT, new PipelineStep(3, eventSource, this));
        this.ui = new UiHolder(new ViewFactory27(layoutConfig, hasCoverByDefaultFF, isEnabled, ViewUtils.withLayout(component, null, null, 3), viewBinder), 0);
    }

    /**
     * Kind 18 builds its slide behavior from holder with request indices 0, 1 and 2 plus
     * UiLambda2. Its UI uses the row create and bind binders.
     */
    public MetadataRowFeature(ComponentFactory32 input, ComponentHolder28 holder, TypedAdapter adapter) {
        this.kind = 18;
        this.input = input;
        this.state = UiHelpers5.buildSlide(new RequestIndexFunction(holder, 0), new RequestIndexFunction(holder, 1), new UiLambda2(holder), new RequestIndexFunction(holder, 2), 8);
        this.instrumentation = new InstrumentationAdapter(RowEventLoggers.IMPRESSION_LOGGER, new DispatchFunction42(adapter, 23), UiHelpers2.toTypeKey(this));
        this.ui = IconCacheTwo.buildUi(RowViewBinders.CREATE_VIEW, RowViewBinders.BIND_VIEW, new LambdaDispatcher4(this, 10));
    }

    /**
     * Kind 2 gets a behavior wrapped with no action handler. Its UI comes from a lambda over this.
     */
    public MetadataRowFeature(RetryHolder input) {
        this.kind = 2;
        this.input = input;
        this.state = Keys.wrap(null, 3);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = new UiHolder(new LambdaHolder(this, 20), 0);
    }

    /**
     * Kind 16 stores the four dependencies unwrapped. The getters build the behavior,
     * instrumentation and UI from them on every call.
     */
    public MetadataRowFeature(TikTokShareHandler tikTok, LessonTab lessonTab, ConfigData config, ViewUri uri) {
        this.kind = 16;
        this.input = tikTok;
        this.state = lessonTab;
        this.instrumentation = config;
        this.ui = uri;
    }

    public MetadataRowFeature(InputBinder input) {
        this.kind = 20;
        this.input = input;
        // Kind 20 wraps a suspending handler over this. Its instrumentation is empty.
        this.state = Keys.wrap(new SuspendActionHandler(this, null, 21), 1);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = new UiHolder(ContentDefaults.VIEW_FACTORY, 0);
    }

    public MetadataRowFeature(MutableState2 state, ActionCallback input) {
        this.kind = 6;
        this.input = input;
        // Kind 6 builds an icon model from the given state, with a callback over this.
        this.state = AbstractIconModel.createWithState(state, new StateCallback(this, 20), null, 12);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = new UiHolder(ConfigKeys.VIEW_FACTORY, 0);
    }

    /**
     * Kind 3 follows the latest pair of flowable's context image URL and map's value, merged by
     * booleanXorCombiner and then mapped by MAPPER_18.
     */
    public MetadataRowFeature(Flowable flowable, FlowableMap map, PairCombiner3 input) {
        this.kind = 3;
        this.input = input;
        this.state = UiHelpers5.buildSlideFromSource(Flowable.combineLatest(flowable.map(ArtistFunctions.contextImageUrl), map, FlowableCombiners.booleanXorCombiner), UiMapper.MAPPER_18, ValueHelpers.IDENTITY, null, 24);
        this.ui = new UiHolder(new LambdaHolder(this, 26), 0);
        this.instrumentation = new EmptyInstrumentation();
    }

    /**
     * Kind 14 reads store.stateFlow through the default selectors. Its instrumentation and UI come
     * from ViewSpecs constants.
     */
    public MetadataRowFeature(StateStore store, PlaybackCommander input) {
        this.kind = 14;
        this.input = input;
        this.state = ErrorCodes.fromState(store.stateFlow, StateSelectors.DEFAULT, EventSelectors.DEFAULT, new DispatchLambda9(this, 11));
        this.instrumentation = new InstrumentationAdapter(ViewSpecs.IMPRESSION_LOGGER, ViewSpecs.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(ViewSpecs.VIEW_FACTORY, 0);
    }

    /**
     * Kind 0 keys its instrumentation scope by this class's name rather than by toTypeKey(this).
     */
    public MetadataRowFeature(ShareStoryHandler input) {
        this.kind = 0;
        this.input = input;
        this.state = AbstractIconModel.create(new RowDispatchLambda(this, 6), new MultiActionLambda(this, 18), null, 12);
        this.instrumentation = new InstrumentationAdapter(ComponentFactory7.PLAYLIST_ROW, ComponentFactory7.ARTIST_ROW, new ScopeHandle(MetadataRowFeature.class.getName()));
        this.ui = new UiHolder(ComponentFactory7.ALBUM_ROW, 0);
    }

    public MetadataRowFeature(PageInput input) {
        this.kind = 1;
        this.input = input;
        this.state = Keys.wrap(new FetchLambda(this, null, 1), 1);
        this.instrumentation = new InstrumentationAdapter(LoggingSpecs.IMPRESSION_LOGGER, LoggingSpecs.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(LoggingSpecs.VIEW_FACTORY, 0);
    }

    public MetadataRowFeature(ViewConfigFactory configFactory, ListInput input) {
        this.kind = 19;
        this.input = input;
        this.state = Keys.wrap(new SuspendActionHandler(this, null, 20), 1);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = IconCacheTwo.buildUi(ListViewBinders.CREATE_VIEW, ListViewBinders.BIND_VIEW, new ConfigMapper(configFactory, 13));
    }

    /**
     * Kind 13 gets a fixed ContainerSection for the now-playing bar page as its input. The slide
     * behavior maps flowable's values and routes navigation through navigator.
     */
    public MetadataRowFeature(Flowable flowable, NowPlayingNavigator navigator) {
        this.kind = 13;
        PageId checkoutScreenId = PageId.AAA_CON;
        String pageUri = UriPatterns.NOW_PLAYING_BAR.value;
        this.input = new ContainerSection(new PageSource(29, "nowplaying/nowplayingbar", pageUri));
        this.state = UiHelpers5.buildSlideFromSource(flowable, MultiCaseMapper.ENTRY_22, new NowPlayingBarLambda(this, 0), new NavigationMapper(navigator, 1), 8);
        this.instrumentation = new PlanUiEventHandler(new NowPlayingBarLambda(this, 1), new PlanOverviewLambda(this, 12), 8);
        this.ui = new UiHolder(BarViews.VIEW_FACTORY, 0);
    }

    /**
     * Kind 9 wraps a sync lambda as its behavior. Its UI is a composable over setLifecycle and
     * imageProvider.
     */
    public MetadataRowFeature(ImageProvider imageProvider, ChipUpdateTask input, SetLifecycle setLifecycle) {
        this.kind = 9;
        this.input = input;
        this.state = Keys.wrap(new SyncLambda(this, null, 9), 1);
        this.ui = new UiHolder(new ComposableLambda2(14, setLifecycle, imageProvider), 0);
        this.instrumentation = new InstrumentationAdapter(ViewSpecsTwo.CHIP_IMPRESSION_LOGGER, ViewSpecsTwo.CHIP_INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
    }

    /**
     * Kind 17 wraps an action lambda over storyActions, not over this. Interactions go to handler.
     */
    public MetadataRowFeature(ComponentFactory32 input, StoryActions storyActions, TaggedHandler handler) {
        this.kind = 17;
        this.input = input;
        this.state = Keys.wrap(new CampfireActionLambda(storyActions, null, 3), 1);
        this.instrumentation = new InstrumentationAdapter(RowEventLoggers.LIST_IMPRESSION_LOGGER, new DispatchFunction42(handler, 22), UiHelpers2.toTypeKey(this));
        this.ui = IconCacheTwo.buildUi(RowViewBinders.CREATE_LIST_VIEW, RowViewBinders.BIND_LIST_VIEW, new LambdaDispatcher4(this, 6));
    }

    public MetadataRowFeature(ActionCallback input) {
        this.kind = 4;
        this.input = input;
        // Kind 4 wraps a load lambda over this. Its UI and loggers come from HeaderSpecs.
        this.state = Keys.wrap(new LoadLambda(this, null, 16), 1);
        this.ui = new UiHolder(HeaderSpecs.VIEW_FACTORY, 0);
        this.instrumentation = new InstrumentationAdapter(HeaderSpecs.IMPRESSION_LOGGER, HeaderSpecs.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
    }

    /**
     * Kind 22 takes whatever factory.create(task) returns as its input. Its behavior follows
     * source.latestEnabled.
     */
    public MetadataRowFeature(ComponentFactory28 factory, CarouselUpdateTask task, CarouselSource source) {
        this.kind = 22;
        this.input = factory.create(task);
        this.state = UiHelpers5.buildSlideFromSource(source.latestEnabled, CarouselMappers.MAPPER, SwitchFunction2.DEFAULT, new ActionLambda12(source, 17), 8);
        this.instrumentation = new EmptyInstrumentation();
        this.ui = new UiHolder(new ActionDispatchLambda(this, 14), 0);
    }

    /**
     * Kind 23 has no case in the three getters and is served by their default branches. Those
     * branches expect a TransformerFactory, an InstrumentationAdapter and an EntityViewHolder,
     * which matches what this constructor stores.
     */
    public MetadataRowFeature(ConfigProvider configProvider, PageRouteGuard pageRouteGuard, FeatureInput input, SwitchFunction12 switchFunction12) {
        this.kind = 23;
        this.input = input;
        this.instrumentation = new InstrumentationAdapter(new ItemMapper7(pageRouteGuard, 0), EventLoggers.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
        this.state = Keys.wrap(new AvatarActionSuspendLambda(switchFunction12, this, null), 1);
        this.ui = IconCacheTwo.buildUi(SwitchFunction16.CREATE_VIEW, SwitchFunction16.BIND_VIEW, new ConfigMapper(configProvider, 16));
    }

    /**
     * Kind 8 builds a loop state holder that starts from ContentDetails with an empty list. Its
     * only registered effect is LoadContentEffect, run by EffectConsumer on effectSource's
     * scheduler.
     */
    public MetadataRowFeature(ImageProvider imageProvider, ComponentHolder2 componentHolder) {
        this.kind = 8;
        this.input = imageProvider;
        ContentDetails initialModel = new ContentDetails(-7829368, null, EmptyList2.INSTANCE, false);
        StateUpdater6 update = new StateUpdater6(11);
        EffectSource effectSource = (EffectSource) componentHolder.effectSource;
        // getClass() throws NullPointerException for a null effectSource, so construction fails
        // before the builder reads its scheduler.
        effectSource.getClass();
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.d(LoadContentEffect.class, new EffectConsumer(effectSource, 28), effectSource.scheduler);
        this.state = LoopFactories.createStateHolder(initialModel, update, RxConnectables.fromTransformer(builder.build()), StateTransformers.INIT, new DispatchLambda12(componentHolder, 15));
        this.instrumentation = new InstrumentationAdapter(ViewSpecsTwo.IMPRESSION_LOGGER, ViewSpecsTwo.INTERACTION_LOGGER, UiHelpers2.toTypeKey(this));
        // This UiHolder gets 1 as its second argument, as the one built for kind 7 does; most
        // other kinds pass 0.
        this.ui = new UiHolder(new ScreenFactory5(this, 1), 1);
    }

    public MetadataRowFeature(FilterInput input) {
        this.kind = 5;
        this.input = input;
        // Kind 5 takes its instrumentation and UI from FilterViewFactories.
        this.state = Keys.wrap(new ActionSuspendLambda(this, null, 17), 1);
        this.instrumentation = new PlanUiEventHandler(FilterViewFactories.factory8, FilterViewFactories.factory9, 7);
        this.ui = new UiHolder(FilterViewFactories.factory10, 0);
    }

    public MetadataRowFeature(ActionCallback input, Combiner2 combiner) {
        this.kind = 11;
        this.input = input;
        this.state = Keys.wrap(null, 3);
        // Kind 11's instrumentation pairs an InteractionMapper over combiner with the list-item
        // interaction handler.
        this.instrumentation = new InstrumentationAdapter(new InteractionMapper(combiner, 2), JamInteractionHandler.SHOW_LIST_ITEM, UiHelpers2.toTypeKey(this));
        this.ui = new UiHolder(new ScreenFactory5(this, 21), 0);
    }

    public MetadataRowFeature(StatusInput input) {
        this.kind = 10;
        this.input = input;
        // Kind 10 gets a behavior wrapped with no action handler, and empty instrumentation.
        this.state = Keys.wrap(null, 3);
        this.ui = new UiHolder(new ScreenFactory5(this, 10), 0);
        this.instrumentation = new EmptyInstrumentation();
    }

    /**
     * Returns the behavior for this kind by casting the slot its constructor filled; a mismatched
     * slot would throw ClassCastException. Most kinds read state, kind 7 reads input, kind 15
     * reads instrumentation, and kind 16 builds a new poll loop.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.kind) {
            case 0:
                return (BehaviorHolder) this.state;
            case 1:
                return (TransformerFactory) this.state;
            case 2:
                return (TransformerFactory) this.state;
            case 3:
                return (BehaviorHolder) this.state;
            case 4:
                return (TransformerFactory) this.state;
            case 5:
                return (TransformerFactory) this.state;
            case 6:
                return (BehaviorHolder) this.state;
            case 7:
                return (SessionFactory17) this.input;
            case 8:
                return (LoopBehavior) this.state;
            case 9:
                return (TransformerFactory) this.state;
            case 10:
                return (TransformerFactory) this.state;
            case 11:
                return (TransformerFactory) this.state;
            case 12:
                return (BehaviorHolder) this.state;
            case 13:
                return (BehaviorHolder) this.state;
            case 14:
                return (BehaviorHolder) this.state;
            case 15:
                return (LoopBehavior) this.instrumentation;
            case 16: {
                LessonTab lessonTab = (LessonTab) this.state;
                // getClass() throws NullPointerException if a null LessonTab was stored.
                lessonTab.getClass();
                // Each call builds a fresh loop from an empty PollState, so two calls never return
                // the same instance.
                PollState initialModel = new PollState("", new PollResults());
                // The tracker joins the tab's request with its presenter; the TrackEffect handler
                // uses it.
                MultiWrapper tracker = new MultiWrapper(9, ((RequestHolder) lessonTab.disposables).request, (PodcastPollsTracker) lessonTab.presenter);
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                CompositeController controller = (CompositeController) lessonTab.rootView;
                // Handlers are registered for PlayEffect, FetchEffect, SubmitVote2 and
                // TrackEffect. The two controller handlers share one controller and differ only in
                // their index.
                builder.g(PlayEffect.class, new ControllerEffectHandler(controller, 0));
                builder.c(FetchEffect.class, new FetchEffectHandler((LiveEventsPresenter2) lessonTab.dataStore, (ViewUri) lessonTab.lessonSource, 0));
                builder.g(SubmitVote2.class, new ControllerEffectHandler(controller, 1));
                builder.c(TrackEffect.class, new TrackEffectHandler(tracker, 0));
                Connectable connectable = RxConnectables.fromTransformer(builder.build());
                return LoopFactories.createStateHolder(initialModel, PollUpdate.INSTANCE, connectable, PollInit.INSTANCE, new TemplateCallback(lessonTab, 9));
            }
            case 17:
                return (TransformerFactory) this.state;
            case 18:
                return (BehaviorHolder) this.state;
            case 19:
                return (TransformerFactory) this.state;
            case 20:
                return (TransformerFactory) this.state;
            case 21:
                return (BehaviorHolder) this.state;
            case 22:
                return (BehaviorHolder) this.state;
            default:
                return (TransformerFactory) this.state;
        }
    }

    /**
     * Only kind 7 defers to the wrapped descriptor. Every other kind names itself through
     * PlayerUiUtils.elementName(this).
     */
    @Override
    public final String getDebugIdentifier() {
        return this.kind != 7 ? PlayerUiUtils.elementName(this) : ((ComponentDescriptor2) this.ui).getDebugIdentifier();
    }

    /**
     * Mirrors getBehavior for instrumentation. Kinds 7 and 15 read state, kind 16 builds a new
     * InstrumentationAdapter on each call, and the rest read instrumentation.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0:
                return (InstrumentationAdapter) this.instrumentation;
            case 1:
                return (InstrumentationAdapter) this.instrumentation;
            case 2:
                return (EmptyInstrumentation) this.instrumentation;
            case 3:
                return (EmptyInstrumentation) this.instrumentation;
            case 4:
                return (InstrumentationAdapter) this.instrumentation;
            case 5:
                return (PlanUiEventHandler) this.instrumentation;
            case 6:
                return (EmptyInstrumentation) this.instrumentation;
            case 7:
                return (Combiner) this.state;
            case 8:
                return (InstrumentationAdapter) this.instrumentation;
            case 9:
                return (InstrumentationAdapter) this.instrumentation;
            case 10:
                return (EmptyInstrumentation) this.instrumentation;
            case 11:
                return (Combiner) this.instrumentation;
            case 12:
                return (EmptyInstrumentation) this.instrumentation;
            case 13:
                return (PlanUiEventHandler) this.instrumentation;
            case 14:
                return (InstrumentationAdapter) this.instrumentation;
            case 15:
                return (Combiner) this.state;
            case 16: {
                ScopeHandle scope = UiHelpers2.toTypeKey(this);
                // The logger is built from the stored ConfigData and ViewUri, and the scope is
                // keyed by toTypeKey(this).
                ComposableLambda2 logger = new ComposableLambda2(19, (ConfigData) this.instrumentation, (ViewUri) this.ui);
                DefaultLoopOptions options = DefaultLoopOptions.INSTANCE;
                return new InstrumentationAdapter(logger, options, scope);
            }
            case 17:
                return (InstrumentationAdapter) this.instrumentation;
            case 18:
                return (InstrumentationAdapter) this.instrumentation;
            case 19:
                return (EmptyInstrumentation) this.instrumentation;
            case 20:
                return (EmptyInstrumentation) this.instrumentation;
            case 21:
                return (InstrumentationAdapter) this.instrumentation;
            case 22:
                return (EmptyInstrumentation) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    /**
     * Kind 7 reads instrumentation, and kind 16 builds a new EntityViewHolder on each call. Kinds
     * 17, 18, 19 and the default expect the EntityViewHolder from IconCacheTwo.buildUi; the other
     * kinds expect a UiHolder.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.kind) {
            case 0:
                return (UiHolder) this.ui;
            case 1:
                return (UiHolder) this.ui;
            case 2:
                return (UiHolder) this.ui;
            case 3:
                return (UiHolder) this.ui;
            case 4:
                return (UiHolder) this.ui;
            case 5:
                return (UiHolder) this.ui;
            case 6:
                return (UiHolder) this.ui;
            case 7:
                return (UiHolder) this.instrumentation;
            case 8:
                return (UiHolder) this.ui;
            case 9:
                return (UiHolder) this.ui;
            case 10:
                return (UiHolder) this.ui;
            case 11:
                return (UiHolder) this.ui;
            case 12:
                return (UiHolder) this.ui;
            case 13:
                return (UiHolder) this.ui;
            case 14:
                return (UiHolder) this.ui;
            case 15:
                return (UiHolder) this.ui;
            case 16: {
                TikTokShareHandler tikTokShareHandler = (TikTokShareHandler) this.input;
                tikTokShareHandler.getClass();
                // Two CardLayoutFunction instances over the same handler, told apart by index 0
                // and 1, fill different argument positions.
                CardLayoutFunction layoutFunction = new CardLayoutFunction(tikTokShareHandler, 0);
                ModelMapper5 mapper = ModelMapper5.INSTANCE;
                CardLayoutFunction cardFunction = new CardLayoutFunction(tikTokShareHandler, 1);
                return new EntityViewHolder(cardFunction, mapper, null, layoutFunction, 1);
            }
            case 17:
                return (EntityViewHolder) this.ui;
            case 18:
                return (EntityViewHolder) this.ui;
            case 19:
                return (EntityViewHolder) this.ui;
            case 20:
                return (UiHolder) this.ui;
            case 21:
                return (UiHolder) this.ui;
            case 22:
                return (UiHolder) this.ui;
            default:
                return (EntityViewHolder) this.ui;
        }
    }

    /**
     * Adds one row item's view to metadataRow and passes isLast through to addRowView. A
     * ViewWithBadge contributes its existing view. An ElementItem gets a new ElementHost on each
     * call, with an empty RestoredStateHolder, and contributes its hostView. Any other Condition2
     * subtype throws NoWhenBranchMatchedException.
     */
    public static final void attachItem(MetadataRowFeature feature, MetadataRow metadataRow, Condition2 listItemModel, boolean isLast) {
        // getClass() throws NullPointerException for a null feature.
        feature.getClass();
        if (listItemModel instanceof ViewWithBadge) {
            View view = ((ViewWithBadge) listItemModel).view;
            // A View can have only one parent, and Android's addView throws IllegalStateException
            // for a child that already has one. So the view is first detached from any current
            // ViewGroup.
            ViewParent parent = view.getParent();
            ViewGroup viewGroup = null;
            if (parent instanceof ViewGroup) {
                viewGroup = (ViewGroup) parent;
            }
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
            MetadataRow.addRowView(metadataRow, view, isLast);
        } else if (listItemModel instanceof ElementItem) {
            ElementItem elementItem = (ElementItem) listItemModel;
            // The host is created with the row's own context and the row itself.
            Context context = metadataRow.getContext();
            ElementHost elementHost = new ElementHost(context, metadataRow, elementItem.component, elementItem.payload, new RestoredStateHolder(null, null, null));
            View view2 = elementHost.hostView;
            // The host view gets the same detachment before it is added.
            ViewParent parent2 = view2.getParent();
            ViewGroup viewGroup2 = null;
            if (parent2 instanceof ViewGroup) {
                viewGroup2 = (ViewGroup) parent2;
            }
            if (viewGroup2 != null) {
                viewGroup2.removeView(view2);
            }
            MetadataRow.addRowView(metadataRow, view2, isLast);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Builds the item list in this order: leading, element, primary, optional, secondary, items,
     * trailing, extra trailing, end. Leading, optional and both trailing items depend on their
     * flags; the others only need to be non-null. Example: leading L, primary P, items [A, B, C],
     * trailing T, showLeading true, showTrailing false and elementModel E give [L, ElementItem(E),
     * P, C]. With elementModel null the result is [L, P, A, B, C].
     */
    public static final ArrayList collectItems(MetadataRowFeature feature, RowModel rowModel, boolean showTrailing, boolean showOptional, boolean showLeading, ElementModel elementModel) {
        feature.getClass();
        ArrayList arrayList = new ArrayList();
        Condition2 leading = rowModel.leadingItem;
        if (leading != null) {
            Condition2 shownLeading = showLeading ? leading : null;
            if (shownLeading != null) {
                arrayList.add(shownLeading);
            }
        }
        if (elementModel != null) {
            // Casts feature.input to MetadataRowInput, so a non-null elementModel requires a
            // feature built by the kind-12 constructor. Its elementFeature must itself be a
            // MetadataRowFeature.
            arrayList.add(new ElementItem((MetadataRowFeature) ((MetadataRowInput) feature.input).elementFeature, elementModel));
        }
        Condition2 primary = rowModel.primaryItem;
        if (primary != null) {
            arrayList.add(primary);
        }
        Condition2 optional = rowModel.optionalItem;
        if (optional != null) {
            Condition2 shownOptional = showOptional ? optional : null;
            if (shownOptional != null) {
                arrayList.add(shownOptional);
            }
        }
        Condition2 secondary = rowModel.secondaryItem;
        if (secondary != null) {
            arrayList.add(secondary);
        }
        List list = rowModel.items;
        if (elementModel != null) {
            // With an element in the row only the last of the items is kept
            if (!list.isEmpty()) {
                arrayList.add(CollectionUtils.lastItem(list));
            }
        } else {
            arrayList.addAll(list);
        }
        Condition2 trailing = rowModel.trailingItem;
        if (trailing != null) {
            Condition2 shownTrailing = showTrailing ? trailing : null;
            if (shownTrailing != null) {
                arrayList.add(shownTrailing);
            }
        }
        Condition2 extraTrailing = rowModel.extraTrailingItem;
        if (extraTrailing != null) {
            // The extra trailing item uses the same showTrailing flag as the trailing one.
            Condition2 shownExtraTrailing = showTrailing ? extraTrailing : null;
            if (shownExtraTrailing != null) {
                arrayList.add(shownExtraTrailing);
            }
        }
        Condition2 end = rowModel.endItem;
        if (end != null) {
            arrayList.add(end);
        }
        return arrayList;
    }
}
