/*
 * One component type with three constructor variants. Each records a variant number, 0, 1 or 2,
 * and wires its own behaviour, UI and instrumentation from different dependencies. The nine
 * dependencies are stored in untyped fields, and helpers such as the handlers and actions receive
 * this instance with a mode number. The getters switch on variant to cast the shared fields back
 * to the type that variant built. Variant 0 builds behaviour from an Observable, variant 1 from a
 * key getter, and variant 2 from a Flowable switch-mapped through a dispatch function.
 */
package app.core;

import android.content.res.Resources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ScreenComponent5 implements ComponentDescriptor {
    /**
     * Set only by the constructors, to 0, 1 or 2, and read by every getter to choose its cast. It
     * must match how the fields were built.
     */
    public final int variant;
    /**
     * These nine fields hold different types in each variant, so code reading them must know the
     * variant to cast them correctly.
     */
    public final Object source;
    public final Object client;
    public final Object store;
    public final Object cache;
    public final Object settings;
    public final Object analytics;
    public final Object resources;
    public final Object tracker;
    public final Object extras;
    public final SessionFactory17 behavior;
    public final TooltipRenderer2 ui;
    public final Combiner instrumentation;

    // Source variant
    public ScreenComponent5(Observable source, ProviderSource client, ScreenDataSource store,
                            FactoryMapper cache, ScreenConfig settings, AudioSource analytics,
                            Resources resources, AdTrackerFactory tracker, Activity2 extras) {
        // Variant 0 takes an Observable source and ends with no-op instrumentation.
        this.variant = 0;
        this.source = source;
        this.client = client;
        this.store = store;
        this.cache = cache;
        this.settings = settings;
        this.analytics = analytics;
        this.resources = resources;
        this.tracker = tracker;
        this.extras = extras;

        // Behavior
        ScreenEffectHandler effectFn = new ScreenEffectHandler(this, 6);
        // Both handlers get this after the nine dependency fields are assigned, while behavior, ui
        // and instrumentation are still unset.
        ScreenEventHandler actionFn = new ScreenEventHandler(this, 7);
        // The Observable becomes a Flowable that keeps only the latest item under backpressure, so
        // a slow consumer skips intermediate values.
        this.behavior = UiHelpers5.createBehavior(
                source.toFlowable(BackpressureStrategy.LATEST),
                BehaviorDefaults.INITIAL,
                effectFn,
                actionFn,
                8
        );

        // UI
        JSObject jsInput = new JSObject(this, 1);
        // The UI is driven by a JSObject bound to this component in mode 1.
        this.ui = new UiHolder(jsInput, 0);

        // Instrumentation
        this.instrumentation = new NoOpInstrumentation();
    }

    // Second variant
    public ScreenComponent5(CoroutineDispatcher source, ImageLoader client, ScreenService store,
                            ComponentHost cache, ExplicitFeedbackHandler settings,
                            VisibilityEventConfiguration analytics, FeedEffects resources,
                            Flow3 tracker, ComponentHolder13 extras) {
        this.variant = 1;
        this.source = source;
        this.client = client;
        this.store = store;
        this.cache = cache;
        this.settings = settings;
        this.analytics = analytics;
        this.resources = resources;
        this.tracker = tracker;
        this.extras = extras;

        // Behavior
        KeyGetter2 keyGetter = new KeyGetter2(this, null, 26);
        // Variant 1 derives its behaviour from a key getter bound to this component rather than
        // from a stream.
        this.behavior = Keys.buildBehavior(keyGetter, 1);

        // Instrumentation
        SerializedPlannerEventReporter plannerReporter = UiHelpers2.toTypeKey(this);
        InstrumentationEvents eventGenerator = InstrumentationEvents.DEFAULT;
        ComponentAction statsCollector = new ComponentAction(this, 0);
        // Instrumentation combines the default event generator, a ComponentAction stats collector
        // and a reporter derived from this component.
        this.instrumentation = new InstrumentationAdapter(eventGenerator, statsCollector, plannerReporter);

        // UI
        ComponentAction presenter = new ComponentAction(this, 1);
        // The UI presenter is another ComponentAction on this component, told apart from the stats
        // collector only by mode 1 versus 0.
        this.ui = new UiHolder(presenter, 0);
    }

    // Third variant
    public ScreenComponent5(Flowable source, KeyFetcher client, StoreDependency store, RowViewHolder3 cache,
                            PlaylistSourceRepository settings, ComponentHolder19 analytics,
                            ComponentWrapper resources, ActivityDependency tracker, FlagProvider extras) {
        this.variant = 2;
        this.source = source;
        this.client = client;
        this.store = store;
        this.cache = cache;
        this.settings = settings;
        this.analytics = analytics;
        this.resources = resources;
        this.tracker = tracker;
        this.extras = extras;

        // Ui behavior
        DispatchFunction3 behaviorDispatch = new DispatchFunction3(this, 3);
        // Each upstream item is switch-mapped through the dispatch function, so a new item cancels
        // the inner stream started for the previous one.
        this.behavior = UiHelpers5.createBehavior(
                source.switchMap(behaviorDispatch),
                ProfileStateMapper.BEHAVIOR_INIT,
                BehaviorFunctions.EFFECTS,
                new ComponentCallback(this, 0),
                8
        );

        // UI
        this.ui = IconCacheTwo.createUi(
                ProfileStateMapper.CREATE_VIEW,
                ProfileStateMapper.BIND_VIEW,
                new ComponentCallback(this, 1)
        );

        // Instrumentation
        this.instrumentation = ComposeUiHelpers.createWithPlaceholder(
                new InstrumentationSupplier(this, 26)
        );
    }

    @Override
    public final Combiner getInstrumentation() {
        // Casts assume each variant's construction: 0 built a NoOpInstrumentation, 1 an
        // InstrumentationAdapter, and 2 expects a PlaceholderInstrumentation from
        // createWithPlaceholder. A mismatch throws ClassCastException.
        switch (variant) {
            case 0: return (NoOpInstrumentation) instrumentation;
            case 1: return (InstrumentationAdapter) instrumentation;
            default: return (PlaceholderInstrumentation) instrumentation;
        }
    }

    @Override
    public final SessionFactory17 getBehavior() {
        // Variants 0 and 2 expect a BehaviorHolder from createBehavior, and variant 1 expects a
        // TransformerFactory from buildBehavior.
        switch (variant) {
            case 0: return (BehaviorHolder) behavior;
            case 1: return (TransformerFactory) behavior;
            default: return (BehaviorHolder) behavior;
        }
    }

    @Override
    public final TooltipRenderer2 getUi() {
        // Variant 2 expects a BoundUi from createUi; variants 0 and 1 built a UiHolder directly.
        switch (variant) {
            case 0: return (UiHolder) ui;
            case 1: return (UiHolder) ui;
            default: return (BoundUi) ui;
        }
    }

    @Override
    public final String getDebugIdentifier() {
        // Every variant resolves the debug id the same way, by passing this instance to
        // elementName.
        switch (variant) {
            case 0: return PlayerUiUtils.elementName(this);
            case 1: return PlayerUiUtils.elementName(this);
            default: return PlayerUiUtils.elementName(this);
        }
    }
}
