/*
 * Bundles three parts that together make one screen component: a behavior (the state loop with its
 * effect handlers and scheduler), an instrumentation adapter (event and id mappers plus a type
 * key) and a UI holder. Each of the five constructors wires these parts from different
 * dependencies and records which one it used in kind. The getters switch on kind, but every branch
 * returns the same field, so callers get the same result for every kind. Each constructor computes
 * the type key from this before it assigns instrumentation, so the key comes from the instance
 * still being built.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import kotlinx.coroutines.Dispatchers;

public final class ComponentFactory5 implements ComponentDescriptor {
    /**
     * Set once per constructor: 0 for navigator and settings, 1 for state holder and loop, 2 for
     * resume chapter, 3 for the labelled presave variant, and 4 for the Flowable source. The
     * getters read it.
     */
    public final int kind;
    public final BehaviorHolder behavior;
    public final InstrumentationAdapter instrumentation;
    public final UiHolder ui;

    /**
     * The kind 3 variant. props.isEnabled() is read once here, and the flag is fixed into the
     * effect handlers. labelText is used twice: by the effect handlers and by the identifier
     * mapper.
     */
    public ComponentFactory5(String labelText, ComponentFactory28 mediaBrowsable, DependencyProvider6 dependencyProvider, ViewBinder4 reactiveHolder, NavigationHandler navigationHandler, MultiWrapper presaveMode, PresaveSnackbarController eventConsumer, AndroidFeatureAudiobookPreReleaseProperties props) {
        this.kind = 3;
        boolean enabled = props.isEnabled();
        PipelineStep pipelineStep = new PipelineStep(9, reactiveHolder, dependencyProvider);
        InitAdapter initAdapter = new InitAdapter(pipelineStep, 21);
        ModelMapper5 modelMapper5 = ModelMapper5.toUnitResult;
        BiFunctionN update = BiFunctionN.UPDATE;
        EffectHandlersSetup effectHandlersSetup = new EffectHandlersSetup(3, dependencyProvider, eventConsumer, navigationHandler, labelText, presaveMode, enabled);
        MainScheduler scheduler = Main.SCHEDULER;
        EffectHandlers effectHandlers = new EffectHandlers();
        // Fills effectHandlers before BehaviorHolder is built, so the holder gets handlers that
        // are already registered.
        effectHandlersSetup.invoke(effectHandlers);
        this.behavior = new BehaviorHolder(initAdapter, modelMapper5, update, effectHandlers, true, scheduler);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        PresaveInstrumentation eventMapper = PresaveInstrumentation.EVENT_MAPPER;
        IdentifierMapper identifierMapper = new IdentifierMapper(labelText, 3);
        this.instrumentation = new InstrumentationAdapter(eventMapper, identifierMapper, typeKey);
        DispatchFunction42 dispatchFunction42 = new DispatchFunction42(mediaBrowsable, 8);
        // The UI is produced from mediaBrowsable through DispatchFunction42.
        this.ui = new UiHolder(dispatchFunction42, 0);
    }

    /**
     * Every branch returns the same behavior, typed here as SessionFactory17.
     */
    public final SessionFactory17 getBehavior() {
        switch (this.kind) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * Delegates to PlayerUiUtils.elementName(this) on every branch.
     */
    public final String getDebugIdentifier() {
        switch (this.kind) {
            case 0:
                return PlayerUiUtils.elementName(this);
            case 1:
                return PlayerUiUtils.elementName(this);
            case 2:
                return PlayerUiUtils.elementName(this);
            case 3:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    /**
     * Every branch returns the one InstrumentationAdapter built in the constructor.
     */
    public final Combiner getInstrumentation() {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Every branch returns the one UiHolder built in the constructor.
     */
    public final Ui getUi() {
        switch (this.kind) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * The kind 2 variant. The behavior loads highlights through entityHighlightsRepository, and
     * the UI factory gets both the controller and the same state object that the behavior's update
     * uses.
     */
    public ComponentFactory5(ResumeChapterController resumeChapterController, ResumeChapterState state, EntityHighlightsRepository entityHighlightsRepository, Bundle2 bundle2, PlaybackComponent2 playbackComponent2) {
        this.kind = 2;
        this.behavior = ErrorCodes.createBehavior(new DispatchLambda17(entityHighlightsRepository, 2), Mappers2.toUnit, new MultiLambda2(state, 20), null, 24);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ResumeChapterMappers eventMapper = ResumeChapterMappers.EVENT_MAPPER;
        ResumeChapterMappers idMapper = ResumeChapterMappers.ID_MAPPER;
        this.instrumentation = new InstrumentationAdapter(eventMapper, idMapper, typeKey);
        ResumeChapterUiFactory uiFactory = new ResumeChapterUiFactory(playbackComponent2, bundle2, resumeChapterController, state, 4);
        this.ui = new UiHolder(uiFactory, 0);
    }

    /**
     * The kind 0 variant. Its behavior runs on the coroutine default dispatcher. The navigator
     * goes both into the init function and into the album action function.
     */
    public ComponentFactory5(navigator nav, SettingsProvider settings) {
        this.kind = 0;
        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        this.behavior = BaseSpec.createBehavior(new SwitchLambda2(25, nav, settings), MappingFunction33.INSTANCE, StateFunction3.toDownloadStateFunction, defaultDispatcher, new AlbumActionFunction(nav, 18));
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        ComponentMappers eventMapper = ComponentMappers.EVENT_MAPPER;
        ComponentMappers idMapper = ComponentMappers.ID_MAPPER;
        this.instrumentation = new InstrumentationAdapter(eventMapper, idMapper, typeKey);
        ComponentMappers uiFactory = ComponentMappers.UI_FACTORY;
        this.ui = new UiHolder(uiFactory, 0);
    }

    /**
     * The kind 1 variant. It reaches through stateHolder.state.module to build a route registry
     * and a session wrapper. It fetches the session client from its provider at construction time
     * and casts it to SessionClient.
     */
    public ComponentFactory5(StateHolder4 stateHolder, LoopHandle loop, ConfigData config) {
        this.kind = 1;
        FlagSupplier flagSupplier = stateHolder.state;
        UiBinder uiBinder = new UiBinder(18, AppComponent4.createRouteRegistry(flagSupplier.module.appComponent), new SessionWrapper((SessionClient) flagSupplier.module.sessionClientProvider.get()));
        InitFunction initFunction = new InitFunction(loop, 0);
        TrackModelMapper trackModelMapper = StateTransformers.trackModelMapper;
        UiActionFunction uiActionFunction = new UiActionFunction(6, loop, uiBinder);
        this.behavior = AbstractIconModel.createBehavior(initFunction, trackModelMapper, uiActionFunction, 4);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        PathRequestFunction pathRequestFunction = new PathRequestFunction(config, 2);
        ConfigMappers idMapper = ConfigMappers.ID_MAPPER;
        // Instrumentation events are mapped by a PathRequestFunction over config, not by a shared
        // EVENT_MAPPER.
        this.instrumentation = new InstrumentationAdapter(pathRequestFunction, idMapper, typeKey);
        ConfigMappers uiFactory = ConfigMappers.UI_FACTORY;
        this.ui = new UiHolder(uiFactory, 0);
    }

    /**
     * The kind 4 variant. The behavior is fed by combining flowable, flowableMap and
     * entityProvider.
     */
    public ComponentFactory5(Flowable flowable, FlowableMap flowableMap, EntityProvider entityProvider) {
        this.kind = 4;
        this.behavior = UiHelpers5.createBehavior(new MultiplexFunction1(entityProvider, flowableMap, flowable, 1), TaggedFunction.INSTANCE, PropertyMerger.INSTANCE, null, 24);
        ScopeHandle typeKey = UiHelpers2.toTypeKey(this);
        RouteDispatcher eventMapper = RouteDispatcher.EVENT_MAPPER;
        RouteDispatcher idMapper = RouteDispatcher.ID_MAPPER;
        this.instrumentation = new InstrumentationAdapter(eventMapper, idMapper, typeKey);
        // The UI dispatcher receives this, so the UI holder keeps a reference back to the
        // component that owns it.
        EffectDispatcher effectDispatcher = new EffectDispatcher(this, 15);
        this.ui = new UiHolder(effectDispatcher, 0);
    }
}
