/*
 * Implements a ComponentDescriptor in two shapes chosen by constructor: mode 1 is built from an
 * image loader, navigator and lazy holders, and mode 0 from flowables, player properties and a
 * scheduler. Each constructor stores its arguments in the shared Object-typed fields, then builds
 * the loop, instrumentation and UI from lambdas that capture this so they can read those fields
 * later. The getters branch on mode only to cast the stored instrumentation and UI to the concrete
 * type each constructor produced.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FeatureController implements ComponentDescriptor {

    /**
     * Set to 1 by the first constructor and to 0 by the second, and every getter switches on it.
     */
    public final int mode;
    public final Flowable source;
    /**
     * These Object-typed fields hold different types per mode, e.g. settings is an ImageLoader in
     * mode 1 but a ConnectivitySource in mode 0, so readers must know the mode before casting.
     */
    public final Object settings;
    public final Object clock;
    public final Object player;
    public final Object resolver;
    public final Object cache;
    public final Object store;
    public final Object timer;
    public final Object scheduler;
    public final Object pending;
    public final LazyHandle bridge;
    public final BehaviorHolder loop;
    public final Combiner instrumentation;
    public final TooltipRenderer2 ui;

    public FeatureController(ImageLoader imageLoader, MutableState2 mutableState2, Navigator navigator, ComponentHolder27 componentHolder27, SynchronizedLazy synchronizedLazy, SynchronizedLazy synchronizedLazy2, SynchronizedLazy synchronizedLazy3, Flowable flowable, ImageLoader3 imageLoader3, ActionListener2 actionListener2, SynchronizedLazy synchronizedLazy4) {
        this.mode = 1;
        this.settings = imageLoader;
        this.clock = mutableState2;
        this.player = navigator;
        this.resolver = componentHolder27;
        this.cache = synchronizedLazy;
        this.store = synchronizedLazy2;
        this.timer = synchronizedLazy3;
        this.source = flowable;
        this.scheduler = imageLoader3;
        this.pending = actionListener2;
        this.bridge = synchronizedLazy4;
        // All plain fields are assigned before any lambda capturing this is created, so the
        // factories below see populated fields if they call back during construction.
        ScopeHandle scopeHandle = UiHelpers2.toTypeKey(this);
        EventMapping defaultValue = EventMapping.INSTANCE;
        DispatchFunction42 dispatchFunction42 = new DispatchFunction42(this, 12);
        this.instrumentation = new InstrumentationAdapter(defaultValue, dispatchFunction42, scopeHandle);
        UiUpdateCallback onUiUpdate = UiUpdateCallback.INSTANCE;
        ScreenContentLambda2 screenContentLambda2 = new ScreenContentLambda2(this, 13);
        this.ui = MiscUtils.createUi(this, onUiUpdate, ComposableLambdaKt.composableLambdaInstance(1148989560, true, screenContentLambda2));
        // The loop is built last from three PromoElementLambda instances that differ only by index
        // 0 to 2, plus the shared initial state provider.
        this.loop = ErrorCodes.createLoop(new PromoElementLambda(this, 0), new PromoElementLambda(this, 1), InitialStateProvider.INSTANCE, new PromoElementLambda(this, 2), 8);
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Both branches return the same loop, so the mode does not change the result here.
        switch (this.mode) {
            case 0:
                return this.loop;
            default:
                return this.loop;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        switch (this.mode) {
            case 0:
                return PlayerUiUtils.elementName(this);
            default:
                return PlayerUiUtils.elementName(this);
        }
    }

    @Override
    public final Combiner getInstrumentation() {
        switch (this.mode) {
            case 0:
                // Each cast relies on its constructor's factory, with mode 0 expecting
                // createWithPlaceholder to yield a PlanUiEventHandler and mode 1 having built an
                // InstrumentationAdapter directly; a mismatch throws ClassCastException.
                return (PlanUiEventHandler) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.instrumentation;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.mode) {
            case 0:
                // Mode 0 stored a ViewBinder7 directly, while mode 1 requires MiscUtils.createUi
                // to have returned an AppController.
                return (ViewBinder7) this.ui;
            default:
                return (AppController) this.ui;
        }
    }

    public FeatureController(Flowable flowable, ConnectivitySource connectivitySource, ClockProvider clockProvider, EndlessFeedProperties endlessFeedProperties, SessionViewModelFactory sessionViewModelFactory, CacheProvider cacheProvider, EventTransform transform, NowPlayingLogger nowPlayingLogger, Scheduler scheduler, RowComponent rowComponent, Flowable flowable2, NowPlayingPresenter2 presenter, PlayerDependencies dependencies, SleeptimerHandlerProperties sleeptimerProperties) {
        this.mode = 0;
        this.source = flowable;
        this.settings = connectivitySource;
        this.clock = clockProvider;
        this.player = endlessFeedProperties;
        this.resolver = sessionViewModelFactory;
        this.cache = cacheProvider;
        this.store = transform;
        this.timer = nowPlayingLogger;
        this.scheduler = scheduler;
        this.pending = rowComponent;
        // Unlike mode 1, where the lazy bridge is passed in, mode 0 builds its own
        // SynchronizedLazy from the presenter, dependencies and sleep-timer properties.
        BridgeInitializer initializer = new BridgeInitializer(this, presenter, dependencies, sleeptimerProperties, 13);
        this.bridge = new SynchronizedLazy(initializer);
        // combineLatest emits once both flowables have emitted and again on each later emission of
        // either, merging the pair through StateCombiner3.stateWithEdt.
        this.loop = UiHelpers5.createLoop(Flowable.combineLatest(flowable, flowable2, StateCombiner3.stateWithEdt), LoopDefaults.INSTANCE, new ComposeLambda19(this, 2), new ActionDispatcher6(this, 9), 8);
        // Mode 0 builds instrumentation and UI from lambdas on this and needs no scope handle.
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(new ActionHandlerLambda(this, 29));
        this.ui = new ViewBinder7(this, 23);
    }
}
