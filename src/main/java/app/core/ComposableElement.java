/*
 * Implements ComponentDescriptor2 for nineteen separate UI element configurations, and the
 * constructor called picks which one. Each constructor records a distinct variant number from 0 to
 * 18 and stores its inputs in the untyped arg, config, host and state slots. From those inputs it
 * builds three parts: a behavior holder, an instrumentation object, and a ComposeContentLambda19
 * wrapping the element's composable content. The interface getters switch on variant to cast the
 * stored fields back to the type that constructor built. The static render helpers and
 * addToHighlights read the slots as one particular variant lays them out.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

import com.spotify.musiclone.R;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableCreate;
import io.reactivex.rxjava3.processors.BehaviorProcessor;

import java.util.Locale;
import java.util.Map;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableElement implements ComponentDescriptor2 {
    /**
     * arg, config, host and state are untyped slots whose contents are fixed by the constructor
     * that set variant, so any cast of them is valid only for that variant. addToHighlights relies
     * on variant 2's layout and renderInviteButton on variant 16's.
     */
    public final Object arg;
    /**
     * Declared as SessionFactory17 but holds whatever the constructor's factory call returned;
     * getBehavior narrows it back by variant.
     */
    public final SessionFactory17 behavior;
    public final Object config;
    /**
     * Every constructor sets this to a ComposeContentLambda19 around the element's composable
     * content with 0 as second argument, and getUi hands it out unchanged.
     */
    public final ComposeContentLambda19 extra;
    public final Object host;
    public final Object instrumentation;
    public final Object state;
    /**
     * Distinct tag from 0 to 18, one per constructor. Value 18, set by the
     * Activity/Provider/TokenStore constructor, has no case of its own and takes the default
     * branch of every switch.
     */
    public final int variant;

    /**
     * Variant 18. Unlike the other constructors, it keeps its InstrumentationAdapter in state and
     * a LazyState over a PlaybackUtilsCallback in instrumentation. That is why the default branch
     * of getInstrumentation returns state.
     */
    public ComposableElement(Activity arg2, Provider slot, TokenStore tokenStore) {
        this.variant = 18;
        this.arg = arg2;
        this.config = slot;
        this.host = tokenStore;
        this.behavior = PlaybackUtils.createHolder(new StateProducer(this, null, 6), 1);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        ComponentFactory7 g1 = ComponentFactory7.DEFAULT;
        ActivityEventHandler handler = new ActivityEventHandler(this, 7);
        this.state = new InstrumentationAdapter(g1, handler, q);
        ComposableLambda content = ActivityElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(content, 0);
        PlaybackUtilsCallback callback = new PlaybackUtilsCallback(this, 25);
        this.instrumentation = new LazyState(callback);
    }

    /**
     * Variant 13. Behavior comes from BehaviorBuilders.build seeded with
     * TransactionDefaults.INITIAL, so getBehavior casts it to StepHolder. The adapter's dispatcher
     * is a second SettingsCallback over this, created with 1, while the behavior's callback was
     * created with 0.
     */
    public ComposableElement(Context context, ConfiguredHandler configuredHandler, SettingsStore settingsStore, ViewModelState viewModelState) {
        this.variant = 13;
        this.arg = context;
        this.config = configuredHandler;
        this.host = settingsStore;
        this.state = viewModelState;
        this.behavior = BehaviorBuilders.build(TransactionDefaults.INITIAL, null, new SettingsCallback(this, 0), 6);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        SettingsCallback dispatcher = new SettingsCallback(this, 1);
        SettingsHandlers handler = SettingsHandlers.DEFAULT;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        ComposableLambda composableLambdaWrapper = SettingsElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 7. The string goes to host and the Provider to state without calling get, unlike
     * variant 15, which resolves its Provider at once. Behavior is driven by the flow2 source
     * through the model and event mappers plus an ElementDispatch bound to this.
     */
    public ComposableElement(Navigator navigator, String str, ContextFactory3 contextFactory3, Provider slot, Flow2 flow2) {
        this.variant = 7;
        this.arg = navigator;
        this.host = str;
        this.config = contextFactory3;
        this.state = slot;
        this.behavior = FunctionWrapper4.fromSource(flow2, StateMappers.MODEL, EventMappers.EVENTS, new ElementDispatch(this, 22), 8);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        SessionDispatchers dispatcher = SessionDispatchers.DISPATCHER;
        SessionDispatchers handler = SessionDispatchers.HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        ElementComposable content = new ElementComposable(this, 15);
        // composableLambdaInstance takes a fixed key for this composable group and true to mark it
        // tracked. The constructors that call it each pass a different key.
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1825804280, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 4. The int i only decides instrumentation: when ArrayFactory.ordinal(i) returns 0
     * the PRIMARY dispatcher and handler pair is used, and when it returns 1 the SECONDARY pair is
     * used. Any other result throws NoWhenBranchMatchedException before instrumentation and extra
     * are assigned.
     */
    public ComposableElement(Navigator navigator, AgeAssuranceFlow ageAssuranceFlow, DependencyFactory dependencyFactory, ConfigHolder configHolder, int i) {
        this.variant = 4;
        this.arg = navigator;
        this.config = ageAssuranceFlow;
        this.host = dependencyFactory;
        this.state = configHolder;
        this.behavior = ViewModelSource.create(new FlowFactory(this, 0), ModelMappers.DEFAULT, new ActionFactory(this, 1), new FlowFactory(this, 1), 8);
        InstrumentationAdapter instrumentationAdapter;
        int r = ArrayFactory.ordinal(i);
        if (r != 0) {
            if (r == 1) {
                SessionFactory9 q = UiHelpers2.sessionOf(this);
                ScreenAction dispatcher = ScreenAction.SECONDARY_DISPATCHER;
                ScreenAction handler = ScreenAction.SECONDARY_HANDLER;
                instrumentationAdapter = new InstrumentationAdapter(dispatcher, handler, q);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            SessionFactory9 q = UiHelpers2.sessionOf(this);
            ScreenAction dispatcher = ScreenAction.PRIMARY_DISPATCHER;
            ScreenAction handler = ScreenAction.PRIMARY_HANDLER;
            instrumentationAdapter = new InstrumentationAdapter(dispatcher, handler, q);
        }
        this.instrumentation = instrumentationAdapter;
        ElementContent content = new ElementContent(this, 15);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(289972147, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 6. It reports nothing: instrumentation is an EmptyInstrumentation, as in variants 0,
     * 2, 12 and 16, and getInstrumentation casts it back to that type. The string goes to host and
     * the HeaderContext to state.
     */
    public ComposableElement(Preferences4 preferences4, String str, CacheConfig cacheConfig, HeaderContext headerContext) {
        this.variant = 6;
        this.arg = preferences4;
        this.host = str;
        this.config = cacheConfig;
        this.state = headerContext;
        this.behavior = FunctionWrapper4.fromFactory(new HeaderFlowFactory(this, 0), HeaderMappers.DEFAULT, RequiredMetadataLoaderHolder.DEFAULT, new HeaderFlowFactory(this, 1), 8);
        HeaderContent content = new HeaderContent(this, 28);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1303156673, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
        this.instrumentation = new EmptyInstrumentation();
    }

    /**
     * Variant 11. The str parameter is kept in no field; only the StateLoader that seeds the
     * behavior captures it. state starts as a LazyState over InitialValues.EMPTY, and
     * instrumentation is a PlanUiEventHandler built directly rather than an
     * InstrumentationAdapter.
     */
    public ComposableElement(Context context, ServiceClient serviceClient, DataLoader dataLoader, String str) {
        this.variant = 11;
        this.arg = context;
        this.config = serviceClient;
        this.host = dataLoader;
        this.behavior = PlaybackUtils.createHolder(new StateLoader(17, this, str, null), 1);
        InitialValues initial = InitialValues.EMPTY;
        this.state = new LazyState(initial);
        ArtworkDispatch dispatch = new ArtworkDispatch(this, 6);
        ArtworkEventHandler eventHandler = new ArtworkEventHandler(this, 26);
        this.instrumentation = new PlanUiEventHandler(dispatch, eventHandler, 8);
        ComposableLambda composableLambdaWrapper = ArtworkElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 15. config holds the SnackbarHost and host the string. The Provider is resolved here
     * with get and cast to SubscriptionFactory, and state keeps the result of subscribing with a
     * SubscriptionCallback bound to this. So the subscription is made during construction, before
     * behavior and instrumentation exist.
     */
    public ComposableElement(Navigator navigator, String str, Provider slot, SnackbarHost snackbarHost) {
        this.variant = 15;
        this.arg = navigator;
        this.host = str;
        this.config = snackbarHost;
        this.state = ((SubscriptionFactory) slot.get()).subscribe(SubscriptionKeys.DEFAULT, new SubscriptionCallback(this, 8));
        this.behavior = PlaybackUtils.createHolder(new StateUpdater(this, null, 3), 1);
        ComposableLambda composableLambdaWrapper = OfflineElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        SnackbarDispatchers dispatcher = SnackbarDispatchers.DEFAULT;
        SnackbarEventHandler handler = new SnackbarEventHandler(this, 21);
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
    }

    /**
     * Variant 16, the layout renderInviteButton needs. It is the only constructor that puts a
     * DispatchingHandler in arg and an ActionHolder in state, which is what that method's casts
     * expect.
     */
    public ComposableElement(DispatchingHandler dispatchingHandler, DependencyFactory dependencyFactory, ActionSource actionSource, ActionHolder actionHolder) {
        this.variant = 16;
        this.arg = dispatchingHandler;
        this.config = dependencyFactory;
        this.host = actionSource;
        this.state = actionHolder;
        this.behavior = PlaybackUtils.createHolder(new StateObserver(this, null, 1), 1);
        this.instrumentation = new EmptyInstrumentation();
        InviteContent content = new InviteContent(this, 9);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(660594212, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 5. valueProvider6 is not stored in a field. It is used twice: as the behavior's
     * source and as an argument captured by FaceContent, so the behavior and the rendered content
     * are built over the same provider.
     */
    public ComposableElement(FaceViewContext faceViewContext, Navigator navigator, BulletSeparatedFormatter bulletSeparatedFormatter, MultiTypeHolder2 multiTypeHolder2, ValueProvider6 valueProvider6) {
        this.variant = 5;
        this.arg = faceViewContext;
        this.config = navigator;
        this.host = bulletSeparatedFormatter;
        this.state = multiTypeHolder2;
        this.behavior = FunctionWrapper4.fromSource(valueProvider6, FaceStateMapper.DEFAULT, FaceEventMapper.DEFAULT, new FaceActionHandler(this, 21), 8);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        FaceDispatchers dispatcher = FaceDispatchers.DISPATCHER;
        FaceDispatchers handler = FaceDispatchers.HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        FaceContent content = new FaceContent(3, this, valueProvider6);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-2086779449, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 3. host keeps the caller's MutableState, and state is a LazyState over a
     * ProviderFunction2 bound to this. PlaybackUtils.createHolder is called with null and 3, where
     * the other createHolder calls pass a state producer and 1.
     */
    public ComposableElement(ImageLoader imageLoader, MutableState mutableState2, Navigator navigator) {
        this.variant = 3;
        this.arg = imageLoader;
        this.config = navigator;
        this.host = mutableState2;
        ProviderFunction2 provider = new ProviderFunction2(this, 15);
        this.state = new LazyState(provider);
        this.behavior = PlaybackUtils.createHolder(null, 3);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        ElementDispatchers dispatcher = ElementDispatchers.DEFAULT;
        ScreenAction handler = ScreenAction.DEFAULT_HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        ElementContent content = new ElementContent(this, 10);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-258615186, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 10. Its session is built from a fixed name string instead of
     * UiHelpers2.sessionOf(this), and state keeps the Locale passed in.
     */
    public ComposableElement(ImageLoader imageLoader, Navigator navigator, ZoneAliases zoneAliases, Locale locale) {
        this.variant = 10;
        this.arg = imageLoader;
        this.config = navigator;
        this.host = zoneAliases;
        this.state = locale;
        this.behavior = PlaybackUtils.createHolder(new StateLoader(this, null, 14), 1);
        SessionFactory9 session = new SessionFactory9("ListeningPartyCarouselCardElement");
        CarouselDispatchers dispatcher = CarouselDispatchers.DISPATCHER;
        CarouselDispatchers handler = CarouselDispatchers.HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, session);
        CardContent content = new CardContent(this, 1);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1971638452, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 0. The Activity goes to arg, the services to config, the string to host and the
     * ObjectSupplier to state. Instrumentation is empty, so no events are reported.
     */
    public ComposableElement(Activity activity, ElementServices elementServices, String str, ObjectSupplier objectSupplier) {
        this.variant = 0;
        this.arg = activity;
        this.config = elementServices;
        this.host = str;
        this.state = objectSupplier;
        this.behavior = PlaybackUtils.createHolder(new StateCollector(this, null, 0), 1);
        this.instrumentation = new EmptyInstrumentation();
        ComposableLambda composableLambdaWrapper = ActionElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 14. The flowable, observable and listener registry are kept in no field and only
     * feed the behavior's combined stream. The four status collaborators fill arg, config, host
     * and state.
     */
    public ComposableElement(Flowable flowable, Observable observable, StatusSource statusSource, StatusRepository statusRepository, ListenerRegistry listenerRegistry, StatusFormatter statusFormatter, StatusNavigator statusNavigator) {
        this.variant = 14;
        this.arg = statusSource;
        this.config = statusRepository;
        this.host = statusFormatter;
        this.state = statusNavigator;
        ListenerSource source = new ListenerSource(listenerRegistry, 29);
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        int bufferSize = Flowable.bufferSize();
        // combineLatest joins three streams: the given flowable, a FlowableCreate over the
        // listener registry, and the observable after ValueMappers.DEFAULT. The last two are
        // bridged with LATEST backpressure, so only the newest value waits while downstream lags.
        // Nothing is emitted until every source has produced a value. After that, each new value
        // is merged by StateCombiner with the latest from the other two, and the result is
        // converted to a flow for FunctionWrapper4.
        this.behavior = FunctionWrapper4.fromSource(FlowConversions.toFlow(Flowable.combineLatest(flowable, new FlowableCreate<>(source, strategy),
                observable.map(ValueMappers.DEFAULT).toFlowable(strategy), new StateCombiner(this, 2))), RowMappers.DEFAULT, new ActionHandler(this, 29),
                new EventHandler(this, 17), 8);
        // getInstrumentation casts the result of this factory call to PlanUiEventHandler; the
        // EventReporter bound to this is what it receives as its second argument.
        this.instrumentation = InstrumentationFactory.create(null, new EventReporter(this, 14), 1);
        StatusContent content = new StatusContent(this, 15);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1182857134, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 17. The Observable is kept in state. Behavior uses two ObservableFlowFactory
     * instances bound to this, with tags 0 and 1, and the adapter's dispatcher is an
     * ObservableDispatcher bound to this rather than a shared constant.
     */
    public ComposableElement(Navigator navigator, ElementRepository elementRepository, ElementPreferences elementPreferences, Observable observable) {
        this.variant = 17;
        this.arg = navigator;
        this.config = elementRepository;
        this.host = elementPreferences;
        this.state = observable;
        this.behavior = FunctionWrapper4.fromFactory(new ObservableFlowFactory(this, 0), ObservableMappers.DEFAULT, ObservableReducers.DEFAULT, new ObservableFlowFactory(this, 1), 8);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        ObservableDispatcher dispatcher = new ObservableDispatcher(this, 1);
        ObservableHandlers handler = ObservableHandlers.DEFAULT;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        ComposableLambda composableLambdaWrapper = StatusElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 8. FunctionWrapper4.fromFactory gets null as its fourth argument and 24 as its last,
     * where the other fromFactory calls here pass a handler bound to this and 8.
     * getInstrumentation casts the InstrumentationFactory result to PlanUiEventHandler.
     */
    public ComposableElement(PlayerController playerController, SessionSettings sessionSettings, KeyValueStore keyValueStore, Provider slot) {
        this.variant = 8;
        this.arg = playerController;
        this.config = sessionSettings;
        this.host = keyValueStore;
        this.state = slot;
        this.behavior = FunctionWrapper4.fromFactory(new RowFactory(this, 0), new RowFactory(this, 1), RowReducers.DEFAULT, null, 24);
        this.instrumentation = InstrumentationFactory.create(RowReducers.INSTRUMENTATION, null, 2);
        ElementComposable content = new ElementComposable(this, 23);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-987791027, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 9. The first three parameters fill config, host and state, and the Activity goes to
     * arg, which is assigned last.
     */
    public ComposableElement(PlayerController playerController, UserSettings userSettings, HostBridge hostBridge, Activity activity) {
        this.variant = 9;
        this.config = playerController;
        this.host = userSettings;
        this.state = hostBridge;
        this.arg = activity;
        this.behavior = PlaybackUtils.createHolder(new StateWatcher(this, null, 4), 1);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        PlayerDispatchers dispatcher = PlayerDispatchers.DISPATCHER;
        PlayerDispatchers handler = PlayerDispatchers.HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        ElementComposable content = new ElementComposable(this, 24);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-1636805268, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 1. host and state are localized strings read from the context once, here, so later
     * reads see the values resolved at construction. The context itself is not retained; arg and
     * config keep the header actions and dispatcher.
     */
    public ComposableElement(Context context, HeaderActions headerActions, ActionDispatcher actionDispatcher) {
        this.variant = 1;
        this.arg = headerActions;
        this.config = actionDispatcher;
        this.host = context.getString(R.string.add_to_header_action_item_description);
        this.state = context.getString(R.string.add_to_header_action_context_description);
        this.behavior = FunctionWrapper4.fromFactory(AddToMappers.STATE, AddToMappers.EVENTS, SharedReducers.HEADER, new AddToHandler(this, 22), 8);
        SessionFactory9 q = UiHelpers2.sessionOf(this);
        AddToDispatchers dispatcher = AddToDispatchers.DISPATCHER;
        AddToDispatchers handler = AddToDispatchers.HANDLER;
        this.instrumentation = new InstrumentationAdapter(dispatcher, handler, q);
        AddToContent content = new AddToContent(this, 9);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-208850568, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Variant 12. The same map is kept in arg and also handed to RegistryState together with the
     * registry factory, which has no field of its own. Behavior is built by
     * BehaviorBuilders.build, so getBehavior casts it to StepHolder.
     */
    public ComposableElement(RegistryFactory registryFactory, Map map, FeatureFlags featureFlags, WidgetHost widgetHost) {
        this.variant = 12;
        this.arg = map;
        this.config = featureFlags;
        this.host = widgetHost;
        this.state = new RegistryState(map, registryFactory);
        this.behavior = BehaviorBuilders.build(new RegistryInitializer(this, 29), null, new RegistryCallback(this, 14), 6);
        CardContent content = new CardContent(this, 14);
        ComposableLambda composableLambdaWrapper = ComposableLambdaKt.composableLambdaInstance(-390779284, true, content);
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
        this.instrumentation = new EmptyInstrumentation();
    }

    /**
     * Variant 2, the layout addToHighlights expects, with the SnackbarHost in arg. state is a
     * BehaviorProcessor that starts at false and replays its latest value to each new subscriber.
     */
    public ComposableElement(SnackbarHost snackbarHost, Flowable flowable, HighlightsRepository highlightsRepository) {
        this.variant = 2;
        this.arg = snackbarHost;
        this.config = flowable;
        this.host = highlightsRepository;
        this.state = BehaviorProcessor.createDefault(Boolean.FALSE);
        this.behavior = ViewModelSource.create(new HighlightsFlowFactory(this, 0), HighlightsMappers.DEFAULT, SharedReducers.TOGGLE, new HighlightsFlowFactory(this, 1), 8);
        this.instrumentation = new EmptyInstrumentation();
        ComposableLambda composableLambdaWrapper = HighlightsElementContent.CONTENT;
        UiFactory a = Ui.DEFAULT_FACTORY;
        this.extra = new ComposeContentLambda19(composableLambdaWrapper, 0);
    }

    /**
     * Returns a SimpleRowModel when the permission state equals NoPermission.INSTANCE or the
     * device runs below API 31, and otherwise a PermissionRowModel that also carries the
     * permission state and z. For example, NoPermission on API 33 gives SimpleRowModel, any state
     * on API 30 gives SimpleRowModel, and any other state on API 31 or newer gives
     * PermissionRowModel.
     */
    public static final RowModel createRowModel(ComposableElement element, String str, PermissionState2 permissionState2, RowContent content, boolean z) {
        if (PlaybackUtils.areEqual(permissionState2, NoPermission.INSTANCE) || Build.VERSION.SDK_INT < 31) {
            return new SimpleRowModel(str, content);
        }
        return new PermissionRowModel(permissionState2, z, str, content);
    }

    /**
     * Draws the enhance button for state z inside a restartable group. It re-registers itself at
     * the end so the runtime can call it again with the same arguments on recomposition.
     */
    public static final void renderEnhanceButton(ComposableElement element, boolean z, ValueCallback callback, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116641893);
        // i carries the caller's change bits: bits 1 to 3 (mask 14) for z and bits 4 to 6 (mask
        // 112) for callback. When the caller left a field at 0, the composer is asked directly,
        // recording 4 for a changed z or 2 for an unchanged one, and 32 or 16 for callback.
        if ((i & 14) == 0) {
            i2 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 plus the low bits of both fields, and 18 means both fields came out
        // unchanged (2 and 16) with bit 0 clear. For example, i = 0 with neither value changed
        // gives i2 = 2 | 16 = 18, and only then may the body be skipped, and only if the composer
        // is skipping.
        if ((i2 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EnhanceIcon icon = EnhanceIcon.INSTANCE;
            String G = FilterChipBase.getString(composerImpl, R.string.curation_actions_enhance_button_title);
            EnhanceContentModel enhanceContentModel = new EnhanceContentModel(z);
            // The ClickCallback is remembered inside a replaceable group so the same instance
            // survives recomposition. It is rebuilt only when callback changed (i2 & 112 == 32),
            // when z changed (i2 & 14 == 4), or when the slot still holds SharedHolder.EMPTY.
            composerImpl.startReplaceGroup(-195103995);
            boolean z2 = false;
            if ((i2 & 112) == 32) {
                z2 = true;
            }
            boolean changed = ((i2 & 14) == 4) | z2;
            Object J = composerImpl.rememberedValue();
            if (changed || J == SharedHolder.EMPTY) {
                J = new ClickCallback(callback, z, 8);
                composerImpl.updateRememberedValue(J);
            }
            ObjectSupplier onClick = (ObjectSupplier) J;
            composerImpl.endReplaceGroup();
            AppUtils7.StatefulContent(G, icon, onClick, null, enhanceContentModel, composerImpl, 0, 8);
        }
        // A null scope means no restart is needed. Otherwise a ButtonRecomposer is registered to
        // rerun this method with the same element, z, callback and i.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ButtonRecomposer(element, z, callback, i, 12));
        }
    }

    /**
     * Renders an invite destination row for target from variant 16's fields. arg is used as the
     * DispatchingHandler, and state must be an ActionHolder.
     */
    public static final void renderInviteButton(ComposableElement element, InviteTarget target, ObjectSupplier objectSupplier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-210298402);
        SpotifyUriFactory e = SpotifyUri.Companion;
        // target.uri is parsed, turned back into a string with TokenCodec, and parsed again. The
        // item's URI repeats that round trip on the result.
        SpotifyUri g = SpotifyUriFactory.parse(TokenCodec.toUriString(SpotifyUriFactory.parse(target.uri)));
        ((ActionHolder) element.state).getClass();
        DestinationItem item = new DestinationItem(R.drawable.encore_icon_plus_24, R.string.on_platform_destination_invite_title,
                SpotifyUriFactory.parse(TokenCodec.toUriString(g)));
        // The flag moves the caller's bits 4 to 6 (mask 112) up nine places into mask 57344 and
        // ORs in 584. For example, i = 16 gives 8192 | 584 = 8776.
        DestinationRow.render((DispatchingHandler) element.arg, item, target, null, objectSupplier, composerImpl, (i << 9 & 57344) | 584);
        // As in renderEnhanceButton, a non-null scope gets an InviteRecomposer that repeats this
        // call with the same arguments.
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new InviteRecomposer(element, target, objectSupplier, i, 26));
        }
    }

    /**
     * Shows the add-to-highlights error snackbar. It is only valid on variant 2, where arg is the
     * SnackbarHost. The current snackbar is dismissed first so this message takes its place.
     */
    public void addToHighlights() {
        SnackbarHost snackbarHost = (SnackbarHost) this.arg;
        snackbarHost.dismissCurrent();
        Integer integer = R.string.add_to_your_highlights_error;
        // Each guard's condition is false only for a resource id of 0. The first checks the id
        // passed to checkedBuilder, and the second checks any message id the builder already holds
        // (null passes). With a non-zero id both pass, and the id is then written to messageRes.
        SnackbarConfigBuilder builder = SnackbarConfigs.checkedBuilder(integer.intValue() != 0, "Invalid resource ID provided: %s", new Object[]{integer});
        Integer e = (Integer) builder.messageRes;
        Checks.checkArgument(e == null || e.intValue() != 0, "Invalid resource ID provided: %s", e);
        builder.messageRes = R.string.add_to_your_highlights_error;
        builder.defaultIcon = false;
        snackbarHost.show(builder.build());
    }

    /**
     * Narrows behavior by variant. StepMapper is used where the constructor called
     * PlaybackUtils.createHolder (0, 3, 9, 10, 11, 15, 16, and 18 through default) and StepHolder
     * where it called BehaviorBuilders.build (12, 13). ViewModelSourceHolder is used where it
     * called FunctionWrapper4 or ViewModelSource.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (this.variant) {
            case 0:
                return (StepMapper) this.behavior;
            case 1:
                return (ViewModelSourceHolder) this.behavior;
            case 2:
                return (ViewModelSourceHolder) this.behavior;
            case 3:
                return (StepMapper) this.behavior;
            case 4:
                return (ViewModelSourceHolder) this.behavior;
            case 5:
                return (ViewModelSourceHolder) this.behavior;
            case 6:
                return (ViewModelSourceHolder) this.behavior;
            case 7:
                return (ViewModelSourceHolder) this.behavior;
            case 8:
                return (ViewModelSourceHolder) this.behavior;
            case 9:
                return (StepMapper) this.behavior;
            case 10:
                return (StepMapper) this.behavior;
            case 11:
                return (StepMapper) this.behavior;
            case 12:
                return (StepHolder) this.behavior;
            case 13:
                return (StepHolder) this.behavior;
            case 14:
                return (ViewModelSourceHolder) this.behavior;
            case 15:
                return (StepMapper) this.behavior;
            case 16:
                return (StepMapper) this.behavior;
            case 17:
                return (ViewModelSourceHolder) this.behavior;
            default:
                return (StepMapper) this.behavior;
        }
    }

    /**
     * Every branch, default included, returns NowPlayingUiUtils.debugIdentifier(this), so the
     * identifier does not depend on variant.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (this.variant) {
            case 0:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 1:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 2:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 3:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 4:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 5:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 6:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 7:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 8:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 9:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 10:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 11:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 12:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 13:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 14:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 15:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 16:
                return NowPlayingUiUtils.debugIdentifier(this);
            case 17:
                return NowPlayingUiUtils.debugIdentifier(this);
            default:
                return NowPlayingUiUtils.debugIdentifier(this);
        }
    }

    /**
     * EmptyInstrumentation is returned for 0, 2, 6, 12 and 16, and PlanUiEventHandler for 11,
     * which builds one directly, and for 8 and 14, which get theirs from
     * InstrumentationFactory.create. The remaining numbered cases return InstrumentationAdapter.
     * Variant 18 reaches default and returns state, because that constructor keeps its adapter
     * there and a LazyState in instrumentation.
     */
    @Override
    public final Combiner getInstrumentation() {
        switch (this.variant) {
            case 0:
                return (EmptyInstrumentation) this.instrumentation;
            case 1:
                return (InstrumentationAdapter) this.instrumentation;
            case 2:
                return (EmptyInstrumentation) this.instrumentation;
            case 3:
                return (InstrumentationAdapter) this.instrumentation;
            case 4:
                return (InstrumentationAdapter) this.instrumentation;
            case 5:
                return (InstrumentationAdapter) this.instrumentation;
            case 6:
                return (EmptyInstrumentation) this.instrumentation;
            case 7:
                return (InstrumentationAdapter) this.instrumentation;
            case 8:
                return (PlanUiEventHandler) this.instrumentation;
            case 9:
                return (InstrumentationAdapter) this.instrumentation;
            case 10:
                return (InstrumentationAdapter) this.instrumentation;
            case 11:
                return (PlanUiEventHandler) this.instrumentation;
            case 12:
                return (EmptyInstrumentation) this.instrumentation;
            case 13:
                return (InstrumentationAdapter) this.instrumentation;
            case 14:
                return (PlanUiEventHandler) this.instrumentation;
            case 15:
                return (InstrumentationAdapter) this.instrumentation;
            case 16:
                return (EmptyInstrumentation) this.instrumentation;
            case 17:
                return (InstrumentationAdapter) this.instrumentation;
            default:
                return (InstrumentationAdapter) this.state;
        }
    }

    /**
     * All branches return extra, which every constructor sets, so the UI handed out depends only
     * on what the constructor wrapped.
     */
    @Override
    public final TooltipRenderer2 getUi() {
        switch (this.variant) {
            case 0:
                return this.extra;
            case 1:
                return this.extra;
            case 2:
                return this.extra;
            case 3:
                return this.extra;
            case 4:
                return this.extra;
            case 5:
                return this.extra;
            case 6:
                return this.extra;
            case 7:
                return this.extra;
            case 8:
                return this.extra;
            case 9:
                return this.extra;
            case 10:
                return this.extra;
            case 11:
                return this.extra;
            case 12:
                return this.extra;
            case 13:
                return this.extra;
            case 14:
                return this.extra;
            case 15:
                return this.extra;
            case 16:
                return this.extra;
            case 17:
                return this.extra;
            default:
                return this.extra;
        }
    }
}
