/*
 * Builds and holds the behavior, instrumentation and UI that a ComponentDescriptor exposes, in one
 * of two shapes picked by the constructor used. The first constructor chooses a content source
 * from an experiment flag and takes that source's provided content as the behavior. It also wraps
 * a composable lambda in a UiHolder. The second constructor builds behavior, instrumentation and
 * an AppController from lambdas that capture this host. The getters switch on kind, so each field
 * must hold the type its getter casts to for that kind. All state is final and set once in a
 * constructor, so the getters return the same objects on every call.
 */
package app.core;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ComponentHost9 implements ComponentDescriptor {

    // 0 or 1, depending on which constructor built this host
    public final int kind;
    public final ImageLoader imageLoader;
    /**
     * Typed Object because the two constructors store different kinds of value here. For example,
     * analytics holds a CoroutineDispatcher for kind 0 but a SourceMerger for kind 1, and the
     * fields below follow the same pattern.
     */
    public final Object analytics;
    public final Object secondaryAnalytics;
    public final Object screenFactory;
    public final Object curationProvider;
    public final Object multiWrapper;
    public final Object sessionManager;
    public final Object secondaryMultiWrapper;
    public final Object appHelper;
    public final ObjectSupplier zeroArgFunction;
    public final Object hasLifecycle;
    public final Object videoSurfaceController;
    /**
     * Holds a ReceiverDispatch for kind 0 and a ReferenceInvoker for kind 1, so both must be
     * ObjectSupplier types.
     */
    public final ObjectSupplier receiverDispatch;
    public final Object curationLoader;
    public final Object externalExperimentation;
    /**
     * For kind 0 this is whatever the chosen content source provides. For kind 1 it is the
     * ErrorCodes.create result, which getBehavior casts to BehaviorHolder.
     */
    public final SessionFactory17 behaviorHandle;
    public final InstrumentationAdapter instrumentation;
    /**
     * Holds a UiHolder for kind 0 and an AppController for kind 1; getUi relies on this pairing
     * for its casts.
     */
    public final TooltipRenderer2 ui;

    /**
     * Kind 0 constructor: stores its arguments, then derives behaviorHandle, instrumentation and
     * ui in that order. It also uses sharedHelper, screenBuilder, eventLogger, presenterFactory
     * and mutableState, which are not kept in fields.
     */
    public ComponentHost9(CoroutineDispatcher analytics, CoroutineDispatcher secondaryAnalytics, ScreenFactory7 screenFactory, CurationProvider curationProvider, MultiWrapper multiWrapper, SessionManager sessionManager, MultiWrapper secondaryMultiWrapper, PresenterFactory18 presenterFactory, ObjectSupplier zeroArgFunction, AppHelper appHelper, ImageLoader imageLoader, EventLogger eventLogger, SharedHelper sharedHelper, ScreenBuilder3 screenBuilder, HasLifecycle hasLifecycle, VideoSurfaceController2 videoSurfaceController, ImageLoader3 curationLoader, MutableState2 mutableState, ExternalExperimentation externalExperimentation, ReceiverDispatch receiverDispatch) {
        this.kind = 0;
        this.analytics = analytics;
        this.secondaryAnalytics = secondaryAnalytics;
        this.screenFactory = screenFactory;
        this.curationProvider = curationProvider;
        this.multiWrapper = multiWrapper;
        this.sessionManager = sessionManager;
        this.secondaryMultiWrapper = secondaryMultiWrapper;
        this.zeroArgFunction = zeroArgFunction;
        this.appHelper = appHelper;
        this.imageLoader = imageLoader;
        this.hasLifecycle = hasLifecycle;
        this.videoSurfaceController = videoSurfaceController;
        this.curationLoader = curationLoader;
        this.externalExperimentation = externalExperimentation;
        this.receiverDispatch = receiverDispatch;

        // Exactly one branch sets session2. The flag decides whether sharedHelper.target or
        // sharedHelper.state is read, and only the one read must hold the type it is cast to
        // (SessionHolder7 or ServiceHolder2).
        ContentSourceProvider session2;
        if (externalExperimentation.elementDrivenPlaybackEnabled) {
            // The playback provider's owner serves as the FeatureFactory2 for the flags, the
            // session handle, the parent's action listener and the emitter provider.
            ComponentProvider16 playbackProvider = ((SessionHolder7) sharedHelper.target).session;
            PreviewCardFlags2 previewCardFlags2 = ((FeatureFactory2) playbackProvider.owner).createFlags();
            FeatureFactory2 browseFactory = (FeatureFactory2) playbackProvider.owner;

            CoroutineDispatcher coroutinesStrategy = Providers.provideContext();
            TrackingContext trackingContext = browseFactory.createSessionHandle();
            ActionListener2 actionListener = browseFactory.parent.createActionListener();
            ScreenComposables.requireNonNullComponentReturn(actionListener);
            // Groups a coroutine context, the tracking context and the action listener for the
            // flex controller.
            ScopedDependencies3 componentRegistry = new ScopedDependencies3(coroutinesStrategy, trackingContext, actionListener);

            EmitterBinding me = (EmitterBinding) browseFactory.emitterProvider.get();
            session2 = new FlexLayoutController(previewCardFlags2, componentRegistry, me, mutableState, externalExperimentation, 27);
        } else {
            ServiceHolder2 pageService = (ServiceHolder2) sharedHelper.state;

            DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
            ScreenComposables.requireNonNullProvides(defaultDispatcher);

            CoroutineDispatcher coroutineContextHolder = Providers.provideContext();
            ComponentProvider16 componentProvider = pageService.service;
            ActionListener2 actionListener = ((FeatureFactory2) componentProvider.owner).parent.createActionListener();
            ScreenComposables.requireNonNullComponentReturn(actionListener);
            FeatureFactory2 featureFactory = (FeatureFactory2) componentProvider.owner;
            SourceMerger sourceMerger = featureFactory.parent.getSources();
            ScreenComposables.requireNonNullComponentReturn(sourceMerger);

            CreatePlaylistComponent createQueueSource = featureFactory.createQueueSource();
            TrackingContext trackingContext = featureFactory.createSessionHandle();
            PreviewCardFlags2 previewCardFlags2 = featureFactory.createFlags();
            // SettingsScreen receives two dispatchers and the videoSurfaceController, which the
            // flex branch does not pass on.
            session2 = new SettingsScreen(defaultDispatcher, coroutineContextHolder, actionListener, sourceMerger, createQueueSource, trackingContext, previewCardFlags2, mutableState, videoSurfaceController, externalExperimentation);
        }
        // Both branches produce a ContentSourceProvider, so the behavior comes from provideContent
        // on whichever source was built.
        this.behaviorHandle = session2.provideContent();

        // The key is taken from this host itself. The kind 1 constructor makes the same call, so
        // both shapes key their instrumentation the same way.
        ScopeHandle instrumentationKey = UiHelpers2.toTypeKey(this);
        ScreenFactory5 instrumentationOverride = new ScreenFactory5(this, 18);
        JamInteractionHandler instrumentationProvider = JamInteractionHandler.VOLUME_SETTING_TOGGLE;
        this.instrumentation = new InstrumentationAdapter(instrumentationOverride, instrumentationProvider, instrumentationKey);

        // The composable lambda captures this host together with the state, screen builder, event
        // logger and presenter factory; the UiHolder wraps it and becomes ui.
        this.ui = new UiHolder(new ComposableContentLambda7(this, mutableState, screenBuilder, eventLogger, presenterFactory, 2), 0);
    }

    /**
     * Kind 1 constructor: stores every argument, mostly in fields whose names and declared types
     * come from the kind 0 shape. It then builds behavior, instrumentation and ui from lambdas
     * that capture this host.
     */
    public ComponentHost9(ImageLoader imageLoader, SourceMerger sourceMerger, StateSource stateSource, StateProvider2 stateProvider2, TrackingContext trackingContext, ActionListener2 actionListener2, PlayerSessionFactory playerSessionFactory, OptionalValue optionalValue, PlayerCardRenderer playerCardRenderer, ObjectSupplier objectSupplier, ComponentHolder27 componentHolder27, MutableState2 mutableState2, ReferenceInvoker referenceInvoker, ItemSource itemSource, FeatureComponent6 featureComponent6) {
        this.kind = 1;
        this.imageLoader = imageLoader;
        this.analytics = sourceMerger;
        this.secondaryAnalytics = stateSource;
        this.screenFactory = stateProvider2;
        this.curationProvider = trackingContext;
        this.multiWrapper = actionListener2;
        this.sessionManager = playerSessionFactory;
        this.secondaryMultiWrapper = optionalValue;
        this.appHelper = playerCardRenderer;
        this.zeroArgFunction = objectSupplier;
        this.hasLifecycle = componentHolder27;
        this.videoSurfaceController = mutableState2;
        this.receiverDispatch = referenceInvoker;
        this.curationLoader = itemSource;
        this.externalExperimentation = featureComponent6;

        // Both ResolveSessionAction lambdas, kinds 0 and 1, capture this host, and they are built
        // only after every stored field has been assigned.
        this.behaviorHandle = ErrorCodes.create(new ResolveSessionAction(this, 0), ActionMappers.PRIMARY, SwitchFunction2.ESL_RESOLVE, new ResolveSessionAction(this, 1), 8);

        ScopeHandle instrumentationKey = UiHelpers2.toTypeKey(this);
        ActionRegistry actionRegistry = ActionRegistry.DEFAULT_ACTION;
        ActionDispatchLambda instrumentationFactory = new ActionDispatchLambda(this, 8);
        // Argument order differs from kind 0: here a default ActionRegistry is paired with a
        // lambda over this host.
        this.instrumentation = new InstrumentationAdapter(actionRegistry, instrumentationFactory, instrumentationKey);

        ActionMappers actionMappers = ActionMappers.SECONDARY;
        ComponentTree componentTree = new ComponentTree(this, 17);
        // The ComponentTree lambda is wrapped as a composable lambda instance and handed, with the
        // secondary mappers, to MiscUtils. The result is the AppController that getUi returns for
        // kind 1.
        this.ui = MiscUtils.newAppControllerInstance(this, actionMappers, ComposableLambdaKt.composableLambdaInstance(-1528350046, true, componentTree));
    }

    /**
     * Kind 0 returns the stored handle as is. Any other kind casts it to BehaviorHolder, so a kind
     * 1 behavior that is not a BehaviorHolder fails here with ClassCastException.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (kind) {
            case 0:
                return this.behaviorHandle;
            default:
                return (BehaviorHolder) this.behaviorHandle;
        }
    }

    /**
     * Both kinds resolve the name the same way, through PlayerUiUtils with this host.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (kind) {
            case 0:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    /**
     * Both kinds return the adapter built in their constructor unchanged.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (kind) {
            case 0:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * The cast for each kind matches what its constructor stored: UiHolder for 0, AppController
     * for 1. A mismatch would raise ClassCastException.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (kind) {
            case 0:
                return (UiHolder) this.ui;
            default:
                return (AppController) this.ui;
        }
    }
}
