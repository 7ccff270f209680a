/*
 * Implements ComponentDescriptor as one class with many constructors, each wiring a different
 * screen component from its own collaborators. Every constructor records its number in kind and
 * fills the same seven Object fields, but what each field holds differs by kind. getBehavior,
 * getInstrumentation and getUi switch on kind and cast the right field back to the concrete type
 * that constructor stored. Callbacks receive this, so they can read context, dependencies and
 * options later. The static helpers turn a KindSelection into a KindRequest and a KindRequest into
 * a KindResult.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * A kind missing from a getter's switch, such as 17, takes that switch's default branch.
 */
public final class FeatureBinding implements ComponentDescriptor {

    // Tells which constructor built this binding; the getters switch on it.
    public final int kind;
    /**
     * First collaborator, typed Object because each kind passes a different type; kind 9 casts it
     * back to DefaultServiceLocator in its constructor.
     */
    public final Object context;
    /**
     * Second collaborator; kind 7 builds a SettingsPageSection here instead of receiving one, and
     * kind 11 keeps the raw String it also parses into its request URI.
     */
    public final Object dependencies;
    /**
     * Third collaborator; kind 4 puts a fresh MutableViewState here and kind 7 builds a
     * SettingsDialogSection.
     */
    public final Object options;
    /**
     * Usually the source the behavior draws on, but for kinds 4 and 15 it holds the behavior
     * itself, which getBehavior returns; for kind 7 it is the ordered list of settings sections.
     */
    public final Object behaviorSource;
    /**
     * Usually what getBehavior returns; for kind 4 it holds a CallbackInstrumentation and for kind
     * 15 a NoOpInstrumentation, and getInstrumentation returns those.
     */
    public final Object behavior;
    /**
     * Usually what getUi returns; for kind 9 it holds the CallbackInstrumentation that
     * getInstrumentation returns.
     */
    public final Object ui;
    /**
     * Non-final; kind 15 never assigns it, so it stays null there, and kinds 4 and 9 keep here the
     * ComposeLambdaHolder that getUi returns.
     */
    public Object instrumentation;

    /**
     * Wires a loop behavior from EntityCallbacks together with the given analytics. The view is
     * built by UiFactories and returned by getUi as an EntityViewHolder. componentFactory is not
     * stored and is reached only through the ComponentFactoryCallback.
     */
    public FeatureBinding(Context context, PageNavigator dependencies, ComponentFactory18 componentFactory, Analytics analytics, ConfigSource options) {
        // 0
        this.kind = 0;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        EmptyStateInitializer initializer = EmptyStateInitializer.INSTANCE;
        // The behavior source starts from the shared EmptyStateInitializer rather than from any
        // constructor argument.
        this.behaviorSource = new RepositorySyncTask(initializer);
        this.behavior = AnalyticsLoops.create(new EntityCallbacks(this, 0), EntityDefaults.UPDATE, EntityEffects.INSTANCE, analytics, new EntityCallbacks(this, 1));
        ComponentScope scope = ComponentScopes.of(this);
        StandardEvents events = StandardEvents.PRIMARY;
        BindingCallback instrumentationCallback = new BindingCallback(this, 21);
        this.instrumentation = new InstrumentationAdapter(events, instrumentationCallback, scope);
        this.ui = UiFactories.create(new EntityCallbacks(this, 2), EntityDefaults.VIEW, new ComponentFactoryCallback(componentFactory, 0));
    }

    /**
     * Here behaviorSource is the ComponentFactory18 passed in, not something built. The
     * instrumentation and UI callbacks are both DetailUiCallbacks, told apart by their second
     * argument, 0 or 1.
     */
    public FeatureBinding(ActivityHost context, ScreenModelFactory options, PageNavigator dependencies, ComponentFactory18 behaviorSource) {
        // 1
        this.kind = 1;
        this.context = context;
        this.options = options;
        this.dependencies = dependencies;
        this.behaviorSource = behaviorSource;
        this.behavior = LoopBehaviors.create(new DetailCallbacks(this, 0), LoopDefaults.DETAIL, LoopEffects.DETAIL, new DetailCallbacks(this, 1), 8);
        ComponentScope scope = ComponentScopes.of(this);
        StandardEvents events = StandardEvents.SECONDARY;
        DetailUiCallbacks instrumentationCallback = new DetailUiCallbacks(this, 0);
        this.instrumentation = new InstrumentationAdapter(events, instrumentationCallback, scope);
        DetailUiCallbacks uiCallback = new DetailUiCallbacks(this, 1);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Starts from a fresh MutableViewState and passes null where kinds 0 and 1 pass a second
     * callback. It uses NoOpInstrumentation instead of an InstrumentationAdapter.
     */
    public FeatureBinding(HasLifecycle context, ContentService dependencies, ContentFormatter options) {
        // 2
        this.kind = 2;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = new MutableViewState();
        this.behavior = LoopBehaviors.create(new ContentCallbacks(this, 0), LoopDefaults.CONTENT, LoopEffects.CONTENT, null, 24);
        this.instrumentation = new NoOpInstrumentation();
        BindingCallback uiCallback = new BindingCallback(this, 24);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Drives the behavior from four combined streams instead of a fixed initial state. getBehavior
     * returns the result as a LoopBehavior.
     */
    public FeatureBinding(Flowable flowable, Observable observable, TrackMapper trackMapper, ContentRepository context, PlayerState dependencies, ActionLogger options, QueueSource queueSource, RecommendationTracker behaviorSource) {
        // 3
        this.kind = 3;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        // Prepending an empty OptionalValue gives this observable an item at once. combineLatest
        // emits nothing until every source has emitted, so without it the behavior would stay
        // silent until the observable first fires.
        Observable observable1 = observable.startWithItem(new OptionalValue(EmptyItems.INSTANCE));
        // LATEST keeps only the newest item when downstream is slower, so both converted
        // observables drop stale values instead of buffering them.
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        // switchMap drops the previous TrackMapper stream each time flowable emits, so only the
        // latest item's mapping feeds in. CombinedStateFunction merges the four latest values into
        // one state on every emission.
        this.behavior = LoopBehaviors.fromFlowable(Flowable.combineLatest(flowable, observable1.toFlowable(strategy), flowable.switchMap(new TrackMapperCallback(trackMapper, 18)), queueSource.updates.toFlowable(strategy), CombinedStateFunction.INSTANCE), ArtistDefaults.UPDATE, new ArtistEffectCallback(this, 3), new ArtistEventCallback(this, 28), 8);
        ArtistUiCallback uiCallback = new ArtistUiCallback(this, 1);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
        ComponentScope scope = ComponentScopes.of(this);
        ArtistEvents shown = ArtistEvents.SHOWN;
        ArtistEvents hidden = ArtistEvents.HIDDEN;
        this.instrumentation = new InstrumentationAdapter(shown, hidden, scope);
    }

    /**
     * Uses the fields in its own way: the provider-built behavior goes in behaviorSource, the
     * CallbackInstrumentation in behavior, and the ComposeLambdaHolder in instrumentation, and the
     * getters read them from there. navigator and dialogController are reached only through
     * callbacks.
     */
    public FeatureBinding(PageNavigator navigator, ActivityStarter context, HasLifecycle dependencies, BehaviorProvider behaviorProvider, DialogController dialogController) {
        // 4
        this.kind = 4;
        this.context = context;
        this.dependencies = dependencies;
        this.options = new MutableViewState();
        // The provider receives this, so the behavior it builds can reach the binding's stored
        // context, dependencies and options.
        this.behaviorSource = behaviorProvider.create(this, new NavigatorCallback(navigator, 0));
        DialogCallbacks shownCallback = new DialogCallbacks(dialogController, 0);
        DialogCallbacks hiddenCallback = new DialogCallbacks(dialogController, 1);
        this.behavior = new CallbackInstrumentation(shownCallback, hiddenCallback, 7);
        BindingUiCallback uiCallback = new BindingUiCallback(this, 15);
        this.instrumentation = new ComposeLambdaHolder(uiCallback, 0);
        this.ui = new UiPlaceholder(1);
    }

    /**
     * Stores all four collaborators as given. The behavior comes from StateBehaviors with no
     * coroutine, and the BindingUiCallback reads the collaborators back through this.
     */
    public FeatureBinding(HasLifecycle context, SessionProvider dependencies, NetworkWatcher options, AppPreferences behaviorSource) {
        // 5
        this.kind = 5;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        this.behavior = StateBehaviors.create(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        BindingUiCallback uiCallback = new BindingUiCallback(this, 16);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Two StateCollector instances fill options and behaviorSource. ResourceCallbacks supply the
     * update and view bindings, and the adapter is given fixed ResourceEvents for shown and
     * hidden.
     */
    public FeatureBinding(Resources context, PageLoaderFactory dependencies, StateCollector options, StateCollector behaviorSource) {
        // 12
        this.kind = 12;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        // Unlike kinds 0 and 11, this loop is given an explicit ResourceDefaults.INIT alongside
        // the update binding.
        this.behavior = EffectLoops.create(new ResourceCallbacks(this, 0), ResourceDefaults.UPDATE, new BindingEffectCallback(this, 9), ResourceDefaults.INIT, 8);
        this.ui = UiFactories.create(new ResourceCallbacks(this, 1), ResourceDefaults.VIEW, new ResourceCallbacks(this, 2));
        ComponentScope scope = ComponentScopes.of(this);
        ResourceEvents shown = ResourceEvents.SHOWN;
        ResourceEvents hidden = ResourceEvents.HIDDEN;
        this.instrumentation = new InstrumentationAdapter(shown, hidden, scope);
    }

    /**
     * dependencies keeps the raw String, and the same String is parsed here into the id used for
     * the recommendations request.
     */
    public FeatureBinding(EpisodeRepository context, RecommendationsDependencies recommendationsDependencies, String dependencies, HasLifecycle options) {
        // 11
        this.kind = 11;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        UriParser defaultParser = UriDefaults.DEFAULT;
        // Appends the parsed id to a fixed podcast-recommendations prefix; for example, an id of
        // abc gives the prefix followed by abc. Parsing happens once, when the binding is
        // constructed.
        String s = "spotify:internal:podcast:recommendations:" + UriParser.parse(dependencies).id();
        RequestPolicy defaultPolicy = RequestPolicy.DEFAULT;
        UriRequest request = new UriRequest(s, 13);
        // The loader's collaborators come from untyped fields on recommendationsDependencies and
        // are cast here, so a field of another type throws ClassCastException during construction.
        Scheduler backgroundScheduler = (Scheduler) recommendationsDependencies.backgroundScheduler;
        Scheduler mainScheduler = (Scheduler) recommendationsDependencies.mainScheduler;
        EndpointClient endpointClient = (EndpointClient) recommendationsDependencies.endpointClient;
        SessionInfo sessionInfo = (SessionInfo) recommendationsDependencies.sessionInfo;
        PageNavigator navigator = (PageNavigator) recommendationsDependencies.navigator;
        ConnectionState connectionState = (ConnectionState) recommendationsDependencies.connectionState;
        // behaviorSource holds the RecommendationsLoader, which owns the request and both
        // schedulers.
        this.behaviorSource = new RecommendationsLoader(endpointClient, sessionInfo, navigator, connectionState, request, backgroundScheduler, mainScheduler);
        this.behavior = LoopBehaviors.create(new RecommendationCallbacks(this, 0), RecommendationDefaults.UPDATE, RecommendationEffects.INSTANCE, new RecommendationCallbacks(this, 1), 8);
        this.instrumentation = new NoOpInstrumentation();
        RecommendationUiCallback uiCallback = new RecommendationUiCallback(this, 18);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Derives state, settings and a mapped stream from one source flowable and feeds their
     * combination to the behavior.
     */
    public FeatureBinding(Flowable flowable, ItemSource context, ItemActions dependencies, ItemSettings options, ViewTracker behaviorSource) {
        // 13 - Complex Flowable logic
        this.kind = 13;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;

        Flowable flowable1 = flowable.map(ItemSelectors.STATE);
        Function identity = Functions.IDENTITY;
        // distinctUntilChanged with the identity key compares successive values with equals and
        // drops repeats, so the switchMap below restarts only on a real state change.
        Flowable flowable2 = flowable1.distinctUntilChanged(identity);
        // Settings get the same equality filter, so combineLatest is not re-triggered by repeated
        // equal settings.
        Flowable changed = flowable.map(ItemSelectors.SETTINGS).distinctUntilChanged(identity);
        // switchMap cancels the previous inner stream whenever the distinct state changes, so
        // flowable3 always reflects the newest state.
        Flowable flowable3 = flowable2.switchMap(new PrereleaseMapper2(this, 25));
        // combineLatest waits until the filtered content, state, settings and mapped streams have
        // each emitted once. After that it calls CombineCallback with the latest value of all four
        // on every further emission.
        Flowable flowable4 = Flowable.combineLatest(flowable.compose(ItemFilters.PRESENT).J(ItemSelectors.CONTENT), flowable2, changed, flowable3, new CombineCallback(this, 3));
        // The final distinctUntilChanged stops the behavior from receiving a combined value equal
        // to the previous one.
        this.behavior = LoopBehaviors.fromFlowable(flowable4.distinctUntilChanged(identity), new ItemCallbacks(this, 0), new ItemEffectCallback(this, 1), new ItemCallbacks(this, 1), 8);
        // getInstrumentation casts this factory result to CallbackInstrumentation for kind 13.
        this.instrumentation = InstrumentationFactories.create(new ItemInstrumentationCallback(this, 15));
        this.ui = UiFactories.create(ItemViews.FACTORY, ItemViews.BINDER, new ItemCallbacks(this, 2));
    }

    /**
     * Builds a Compose-backed behavior. WidgetViewMap pairs the given Map with the registry, and
     * ComposedBehavior joins a VersionCounter that starts at 1, the shared dispatcher, a widget
     * callback and a composable lambda that renders WidgetContent.
     */
    public FeatureBinding(ViewRegistry viewRegistry, Map context, ComponentDescriptor dependencies, WidgetConfig options) {
        // 10
        this.kind = 10;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = new WidgetViewMap(context, viewRegistry);
        WidgetCallback widgetCallback = new WidgetCallback(this, 0);
        WidgetUiCallbacks contentCallback = new WidgetUiCallbacks(this, 0);
        TaskDispatcher dispatcher = (TaskDispatcher) SharedExecutors.DISPATCHER.getValue();
        VersionCounter counter = new VersionCounter(1);
        WidgetContent content = new WidgetContent(contentCallback, 0);
        // composableLambdaInstance wraps content in a Compose runtime lambda identified by the
        // integer key. The true flag marks it as tracked, so the runtime can observe changes to
        // it.
        ComposableLambda trackedContent = ComposableLambdaKt.composableLambdaInstance(1573489251, true, content);
        this.behavior = new ComposedBehavior(counter, widgetCallback, dispatcher, trackedContent);
        this.instrumentation = new NoOpInstrumentation();
        WidgetUiCallbacks uiCallback = new WidgetUiCallbacks(this, 1);
        this.ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * The only kind whose behavior reads a value out of the context it was given.
     */
    public FeatureBinding(ServiceLocator context, PageRegistry dependencies, PresenterFactory options, String behaviorSource) {
        // 9
        kind = 9;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        // Casting context to DefaultServiceLocator means any other ServiceLocator implementation
        // throws ClassCastException here.
        DefaultServiceLocator serviceLocator = (DefaultServiceLocator) this.context;
        // The behavior is driven by the ConfigStream stored as the value of the FeatureProperties
        // entry in that locator.
        behavior = StreamLoops.fromStream((ConfigStream) serviceLocator.get(FeatureProperties.class).value, new ServiceCallbacks(this, 0), ServiceDefaults.UPDATE, new ServiceCallbacks(this, 1), 8);
        // The Compose holder goes in instrumentation and the CallbackInstrumentation in ui; getUi
        // and getInstrumentation read them from these swapped fields for kind 9.
        instrumentation = new ComposeLambdaHolder(new ServiceUiCallbacks(this, 1), 0);
        ui = new CallbackInstrumentation(new ServiceUiCallbacks(this, 0), ServiceEvents.INSTANCE, 7);
    }

    /**
     * The state behavior goes in behaviorSource and a NoOpInstrumentation in behavior, which is
     * where getBehavior and getInstrumentation look for kind 15. The instrumentation field is
     * never assigned.
     */
    public FeatureBinding(Context context, MessageRouter dependencies, OverlayController options) {
        // 15
        kind = 15;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        behaviorSource = StateBehaviors.create(new BehaviorCoroutine(this, null, 28), 1);
        behavior = new NoOpInstrumentation();
        ui = UiFactories.create(new OverlayCallbacks(this, 0), OverlayDefaults.VIEW, new OverlayCallbacks(this, 1));
    }

    /**
     * The behavior runs a StateCoroutine over this binding. The view is built by UiFactories from
     * StateUiCallbacks, so getUi returns it as an EntityViewHolder.
     */
    public FeatureBinding(Context context, PageNavigator dependencies, ActionRouter options, PermissionChecker behaviorSource) {
        // 6
        kind = 6;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        behavior = StateBehaviors.create(new StateCoroutine(this, null, 19), 1);
        ui = UiFactories.create(new StateUiCallbacks(this, 0), StateViews.INSTANCE, new StateUiCallbacks(this, 1));
        ComponentScope scope = ComponentScopes.of(this);
        StateEvents shown = StateEvents.SHOWN;
        StateEvents hidden = StateEvents.HIDDEN;
        instrumentation = new InstrumentationAdapter(shown, hidden, scope);
    }

    /**
     * The instrumentation and UI callbacks share the ListInstrumentationCallback class, told apart
     * by argument 0 or 1. Here the adapter takes that callback first and ListEvents second.
     */
    public FeatureBinding(DataRepository context, ItemFormatter dependencies, ActionHandler options, UsageReporter behaviorSource) {
        // 14
        kind = 14;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        behavior = StateBehaviors.create(new BehaviorCoroutine(this, null, 27), 1);
        ComponentScope scope = ComponentScopes.of(this);
        ListInstrumentationCallback instrumentationCallback = new ListInstrumentationCallback(this, 0);
        ListEvents events = ListEvents.INSTANCE;
        instrumentation = new InstrumentationAdapter(instrumentationCallback, events, scope);
        ListInstrumentationCallback uiCallback = new ListInstrumentationCallback(this, 1);
        ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Kind 17 is not listed in any getter's switch, so getBehavior, getInstrumentation and getUi
     * all take their default branch for it.
     */
    public FeatureBinding(ScreenLauncher options, Context context, PageNavigator dependencies, ConfigStream behaviorSource) {
        // 17
        kind = 17;
        this.options = options;
        this.context = context;
        this.dependencies = dependencies;
        this.behaviorSource = behaviorSource;
        // One StreamCallbacks class supplies four roles, told apart by arguments 0 to 3.
        behavior = StreamLoops.create(new StreamCallbacks(this, 0), StreamDefaults.UPDATE, new StreamCallbacks(this, 1), 4);
        ComponentScope scope = ComponentScopes.of(this);
        StreamEvents shown = StreamEvents.SHOWN;
        StreamEvents hidden = StreamEvents.HIDDEN;
        instrumentation = new InstrumentationAdapter(shown, hidden, scope);
        ui = UiFactories.create(new StreamCallbacks(this, 2), StreamViews.INSTANCE, new StreamCallbacks(this, 3));
    }

    /**
     * Assembles two settings sections from the app and feature components reachable through each
     * factory's module, and passes the String s to both. It then lists them together with the two
     * toggles and the header.
     */
    public FeatureBinding(HeaderSection headerSection, ToggleSection leadingToggle, HasLifecycle context, ToggleSection trailingToggle, SettingsPageFactory pageFactory, SettingsDialogFactory dialogFactory, String s) {
        // 7
        kind = 7;
        this.context = context;
        FeatureModule pageModule = pageFactory.module;
        // The page and dialog blocks repeat the same lookups, each against its own factory's
        // module, so each section gets its own module's providers.
        Context pageContext = (Context) ((AppComponent) ((FeatureComponent) pageModule.component).app).contextProvider.get();
        Checks.requireProvided(pageContext);
        FeatureComponent pageComponent = (FeatureComponent) pageModule.component;
        ClockSource pageClock = (ClockSource) ((AppComponent) pageComponent.app).clockProvider.get();
        Checks.requireProvided(pageClock);
        AppComponent pageApp = (AppComponent) pageComponent.app;
        PictureLoader pictureLoader = (PictureLoader) pageApp.pictureLoaderProvider.get();
        Checks.requireProvided(pictureLoader);
        DeepLinkHandler pageDeepLinkHandler = (DeepLinkHandler) pageApp.deepLinkHandlerProvider.get();
        Checks.requireProvided(pageDeepLinkHandler);
        ToastPresenter toastPresenter = (ToastPresenter) pageApp.toastPresenterProvider.get();
        Checks.requireProvided(toastPresenter);
        PageLogger pageLogger = pageComponent.pageLogger();
        SettingsRepository pageRepository = (SettingsRepository) pageApp.settingsRepositoryProvider.get();
        Checks.requireProvided(pageRepository);
        SettingsLogger pageSettingsLogger = (SettingsLogger) pageApp.settingsLoggerProvider.get();
        Checks.requireProvided(pageSettingsLogger);
        Analytics analytics = (Analytics) pageApp.analyticsProvider.get();
        Checks.requireProvided(analytics);
        SettingsNavigator settingsNavigator = (SettingsNavigator) pageApp.settingsNavigatorProvider.get();
        Checks.requireProvided(settingsNavigator);
        dependencies = new SettingsPageSection(pageContext, pageClock, pictureLoader, pageDeepLinkHandler, toastPresenter, pageLogger, pageRepository, pageSettingsLogger, analytics, settingsNavigator, s);

        FeatureModule dialogModule = dialogFactory.module;
        Context dialogContext = (Context) ((AppComponent) ((FeatureComponent) dialogModule.component).app).contextProvider.get();
        Checks.requireProvided(dialogContext);
        FeatureComponent dialogComponent = (FeatureComponent) dialogModule.component;
        ClockSource dialogClock = (ClockSource) ((AppComponent) dialogComponent.app).clockProvider.get();
        Checks.requireProvided(dialogClock);
        // Only the dialog section takes a SettingsComponent, read from the feature scope and
        // checked with requireNonNullComponentReturn rather than requireProvided. It gets no
        // picture loader, toast presenter, analytics or settings navigator.
        SettingsComponent settingsComponent = ((FeatureScope) dialogComponent.feature).settings;
        Checks.requireNonNullComponentReturn(settingsComponent);
        AppComponent dialogApp = (AppComponent) dialogComponent.app;
        DeepLinkHandler dialogDeepLinkHandler = (DeepLinkHandler) dialogApp.deepLinkHandlerProvider.get();
        Checks.requireProvided(dialogDeepLinkHandler);
        PageLogger dialogPageLogger = dialogComponent.pageLogger();
        SettingsRepository dialogRepository = (SettingsRepository) dialogApp.settingsRepositoryProvider.get();
        Checks.requireProvided(dialogRepository);
        SettingsLogger dialogSettingsLogger = (SettingsLogger) dialogApp.settingsLoggerProvider.get();
        Checks.requireProvided(dialogSettingsLogger);
        options = new SettingsDialogSection(dialogContext, dialogClock, settingsComponent, dialogDeepLinkHandler, dialogPageLogger, dialogRepository, dialogSettingsLogger, s);
        // The list reads the two sections built above, so both fields must already be assigned.
        // Its order is page, dialog, leading toggle, trailing toggle, header.
        behaviorSource = ItemLists.listOf(new SettingsSection[]{(SettingsSection) this.dependencies, (SettingsSection) options, leadingToggle, trailingToggle, headerSection});
        behavior = LoopBehaviors.create(new SettingsCallbacks(this, 10), SettingsDefaults.UPDATE, SettingsEffects.INSTANCE, null, 24);
        instrumentation = new NoOpInstrumentation();
        // Besides this, the UI callback captures the toggles and the header directly.
        SettingsUiCallback uiCallback = new SettingsUiCallback(this, leadingToggle, trailingToggle, headerSection, 3);
        ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Stores its four collaborators as given and builds the behavior from MediaCallbacks.
     */
    public FeatureBinding(ActivityHost context, ExperimentFlags dependencies, ClockSource options, PlaybackSessionHandle behaviorSource) {
        // 8
        kind = 8;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        behavior = EffectLoops.create(new MediaCallbacks(this, 0), MediaDefaults.UPDATE, MediaEffects.INSTANCE, new MediaCallbacks(this, 1), 8);
        ComponentScope scope = ComponentScopes.of(this);
        MediaEvents shown = MediaEvents.SHOWN;
        MediaEvents hidden = MediaEvents.HIDDEN;
        instrumentation = new InstrumentationAdapter(shown, hidden, scope);
        MediaEvents view = MediaEvents.VIEW;
        // The holder wraps the fixed MediaEvents.VIEW value rather than a callback bound to this.
        ui = new ComposeLambdaHolder(view, 0);
    }

    /**
     * The reducer starts from a KindRequest whose input and output settings are null. toInputKind
     * and toOutputKind match null to no branch, so buildResult would throw on that initial
     * request.
     */
    public FeatureBinding(PreferenceStore context, ListConfiguration dependencies, String options, String behaviorSource) {
        // 16
        kind = 16;
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
        this.behaviorSource = behaviorSource;
        behavior = ReducerBehaviors.create(new KindRequest(null, null, false, 7), new KindReducerCallback(this, 19), new KindEffectCallback(this, 24), KindDefaults.INSTANCE, new KindEventCallback(this, 24));
        ComponentScope scope = ComponentScopes.of(this);
        KindCallbacks shownCallback = new KindCallbacks(this, 0);
        KindCallbacks hiddenCallback = new KindCallbacks(this, 1);
        instrumentation = new InstrumentationAdapter(shownCallback, hiddenCallback, scope);
        KindCallbacks uiCallback = new KindCallbacks(this, 2);
        ui = new ComposeLambdaHolder(uiCallback, 0);
    }

    /**
     * Reads behaviorSource instead of behavior for kinds 4 and 15. Each case casts to the type its
     * constructor stored, and unlisted kinds, 17 included, are cast to LoopBehavior.
     */
    @Override
    public final SessionFactory17 getBehavior() {
        switch (kind) {
            case 0: return (LoopBehavior) this.behavior;
            case 1: return (LoopBehavior) this.behavior;
            case 2: return (LoopBehavior) this.behavior;
            case 3: return (LoopBehavior) this.behavior;
            case 4: return (SessionFactory17) this.behaviorSource;
            case 5: return (StateBehavior) this.behavior;
            case 6: return (StateBehavior) this.behavior;
            case 7: return (LoopBehavior) this.behavior;
            case 8: return (LoopBehavior) this.behavior;
            case 9: return (LoopBehavior) this.behavior;
            case 10: return (ComposedBehavior) this.behavior;
            case 11: return (LoopBehavior) this.behavior;
            case 12: return (LoopBehavior) this.behavior;
            case 13: return (LoopBehavior) this.behavior;
            case 14: return (StateBehavior) this.behavior;
            case 15: return (StateBehavior) this.behaviorSource;
            case 16: return (ReducerBehavior) this.behavior;
            default: return (LoopBehavior) this.behavior;
        }
    }

    /**
     * Every branch returns DebugIdentifiers.of(this), so the identifier does not depend on kind.
     */
    @Override
    public final String getDebugIdentifier() {
        switch (kind) {
            case 0: return DebugIdentifiers.of(this);
            case 1: return DebugIdentifiers.of(this);
            case 2: return DebugIdentifiers.of(this);
            case 3: return DebugIdentifiers.of(this);
            case 4: return DebugIdentifiers.of(this);
            case 5: return DebugIdentifiers.of(this);
            case 6: return DebugIdentifiers.of(this);
            case 7: return DebugIdentifiers.of(this);
            case 8: return DebugIdentifiers.of(this);
            case 9: return DebugIdentifiers.of(this);
            case 10: return DebugIdentifiers.of(this);
            case 11: return DebugIdentifiers.of(this);
            case 12: return DebugIdentifiers.of(this);
            case 13: return DebugIdentifiers.of(this);
            case 14: return DebugIdentifiers.of(this);
            case 15: return DebugIdentifiers.of(this);
            case 16: return DebugIdentifiers.of(this);
            default: return DebugIdentifiers.of(this);
        }
    }

    /**
     * Kinds 4, 9 and 15 keep their instrumentation in behavior, ui and behavior respectively;
     * every other case reads the instrumentation field.
     */
    @Override
    public final ComponentInstrumentation getInstrumentation() {
        switch (kind) {
            case 0: return (InstrumentationAdapter) this.instrumentation;
            case 1: return (InstrumentationAdapter) this.instrumentation;
            case 2: return (NoOpInstrumentation) this.instrumentation;
            case 3: return (InstrumentationAdapter) this.instrumentation;
            case 4: return (CallbackInstrumentation) this.behavior;
            case 5: return (NoOpInstrumentation) this.instrumentation;
            case 6: return (InstrumentationAdapter) this.instrumentation;
            case 7: return (NoOpInstrumentation) this.instrumentation;
            case 8: return (InstrumentationAdapter) this.instrumentation;
            case 9: return (CallbackInstrumentation) this.ui;
            case 10: return (NoOpInstrumentation) this.instrumentation;
            case 11: return (NoOpInstrumentation) this.instrumentation;
            case 12: return (InstrumentationAdapter) this.instrumentation;
            case 13: return (CallbackInstrumentation) this.instrumentation;
            case 14: return (InstrumentationAdapter) this.instrumentation;
            case 15: return (NoOpInstrumentation) this.behavior;
            case 16: return (InstrumentationAdapter) this.instrumentation;
            default: return (InstrumentationAdapter) this.instrumentation;
        }
    }

    /**
     * Kinds 4 and 9 keep their Compose holder in instrumentation. Kinds whose view came from
     * UiFactories (0, 6, 12, 13, 15) are returned as EntityViewHolder, as is the default branch
     * that kind 17 reaches.
     */
    @Override
    public final Ui getUi() {
        switch (kind) {
            case 0: return (EntityViewHolder) this.ui;
            case 1: return (ComposeLambdaHolder) this.ui;
            case 2: return (ComposeLambdaHolder) this.ui;
            case 3: return (ComposeLambdaHolder) this.ui;
            case 4: return (ComposeLambdaHolder) this.instrumentation;
            case 5: return (ComposeLambdaHolder) this.ui;
            case 6: return (EntityViewHolder) this.ui;
            case 7: return (ComposeLambdaHolder) this.ui;
            case 8: return (ComposeLambdaHolder) this.ui;
            case 9: return (ComposeLambdaHolder) this.instrumentation;
            case 10: return (ComposeLambdaHolder) this.ui;
            case 11: return (ComposeLambdaHolder) this.ui;
            case 12: return (EntityViewHolder) this.ui;
            case 13: return (EntityViewHolder) this.ui;
            case 14: return (ComposeLambdaHolder) this.ui;
            case 15: return (EntityViewHolder) this.ui;
            case 16: return (ComposeLambdaHolder) this.ui;
            default: return (EntityViewHolder) this.ui;
        }
    }

    /**
     * Maps the two enum ordinals to setting singletons. For example, inputMode ordinal 2 and
     * outputMode ordinal 0 give KindRequest(SecondaryInput, StandardOutput, false, 4). inputMode
     * ordinals 0 and 1 both map to DefaultInput, and any ordinal outside the cases throws
     * NoWhenBranchMatchedException.
     */
    public static final KindRequest buildRequest(FeatureBinding binding, KindSelection selection) {
        OutputSetting output;
        switch (ArrayFactory.ordinalOf(selection.outputMode)) {
            case 0: output = StandardOutput.INSTANCE; break;
            case 1: output = ReducedOutput.INSTANCE; break;
            case 2: output = ExtendedOutput.INSTANCE; break;
            default: throw new NoWhenBranchMatchedException();
        }
        InputSetting input;
        switch (ArrayFactory.ordinalOf(selection.inputMode)) {
            case 0:
            case 1: input = DefaultInput.INSTANCE; break;
            case 2: input = SecondaryInput.INSTANCE; break;
            case 3: input = PrimaryInput.INSTANCE; break;
            default: throw new NoWhenBranchMatchedException();
        }
        return new KindRequest(input, output, false, 4);
    }

    /**
     * Converts both settings back into kinds. A request built from inputMode ordinal 0 or 1 holds
     * DefaultInput either way, so both end up as InputKinds.DEFAULT.
     */
    public static final KindResult buildResult(FeatureBinding binding, KindRequest request) {
        return new KindResult(toInputKind(request.inputSetting), toOutputKind(request.outputSetting));
    }

    /**
     * Intrinsics.areEqual is a null-tolerant equals, so a null or unrecognized setting matches no
     * branch and throws NoWhenBranchMatchedException instead of a NullPointerException.
     */
    public static OutputKind toOutputKind(OutputSetting setting) {
        OutputKind result;
        if (Intrinsics.areEqual(setting, StandardOutput.INSTANCE)) {
            result = OutputKinds.STANDARD;
        } else if (Intrinsics.areEqual(setting, ReducedOutput.INSTANCE)) {
            result = OutputKinds.REDUCED;
        } else if (Intrinsics.areEqual(setting, ExtendedOutput.INSTANCE)) {
            result = OutputKinds.EXTENDED;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }

    /**
     * Same matching as toOutputKind: DefaultInput, SecondaryInput and PrimaryInput map to their
     * InputKinds, and anything else, null included, throws.
     */
    public static InputKind toInputKind(InputSetting setting) {
        InputKind result;
        if (Intrinsics.areEqual(setting, DefaultInput.INSTANCE)) {
            result = InputKinds.DEFAULT;
        } else if (Intrinsics.areEqual(setting, SecondaryInput.INSTANCE)) {
            result = InputKinds.SECONDARY;
        } else if (Intrinsics.areEqual(setting, PrimaryInput.INSTANCE)) {
            result = InputKinds.PRIMARY;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return result;
    }
}
