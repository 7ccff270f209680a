/*
 * Builds dependency objects on request. Each instance stores an owning component, a switchId and a
 * caseId. get() switches on switchId to choose the type the component is cast to, then on caseId
 * to choose which object to build. Most branches either return a small factory that receives this
 * provider, or fetch collaborators from provider fields of the component and its parent and then
 * construct a presenter, controller, model or RxJava stream chain. switchId 21 is handed to
 * createInstance for a FeatureComponent. The class keeps no state beyond its three final fields,
 * so whether instances are shared across calls depends on the providers it reads.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.player.model.PlayOrigin;

import dagger.internal.Preconditions;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableOnBackpressureLatest;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * Switching provider: switchId selects the owning component, caseId the binding created for it.
 */
public final class SwitchingProvider5 implements InstanceProvider {
    /**
     * Outer dispatch key for get(). Each value from 0 to 28 has its own branch, and 21 delegates
     * to createInstance. Any other value, negative or above 28, reaches the default branch, which
     * casts component to ScreenShareHandler. Nothing checks that key and component agree until
     * get() runs.
     */
    public final int switchId;
    /**
     * Typed as Object because branches expect different owners, such as FeatureComponent,
     * PageScreenComponent, DependencyHolder and CompositeHandler. Each branch casts it, so a
     * component of the wrong type throws ClassCastException on the first get(), not at
     * construction.
     */
    public final Object component;
    /**
     * Inner dispatch key, whose valid range differs per branch. For example, switchId 1 accepts 0
     * and 1, switchId 12 accepts 0 to 25, and createInstance accepts 0 to 38. A value past the
     * branch's range throws AssertionError carrying the caseId.
     */
    public final int caseId;

    /**
     * Arguments arrive as component, caseId, switchId, which is not the field order. Swapping the
     * two ints still compiles but makes get() build a different object or throw. No value is
     * validated here.
     */
    public SwitchingProvider5(Object component, int caseId, int switchId) {
        this.switchId = switchId;
        this.component = component;
        this.caseId = caseId;
    }

    // Bindings owned by FeatureComponent (switch id 21).
    private final Object createInstance() {
        // The cast assumes switchId 21, the only route into this method. Every collaborator is
        // fetched by calling get() on a provider field of component or component.parent. Objects
        // made with new here are therefore fresh per call, while the collaborators they receive
        // are fresh or shared as those providers decide.
        FeatureComponent component = (FeatureComponent) this.component;
        int caseId = this.caseId;
        switch (caseId) {
            case 0:
                {
                    // Collaborators supplied by the parent pass NullChecks.requireProvided before
                    // use, while values from this component's own providers are passed on without
                    // that call; the same split recurs in most cases below. FeaturePresenter takes
                    // repository, event store, sheet presenter, loader factory and controller in
                    // that positional order.
                    RemoteRepository repository = (RemoteRepository) component.remoteRepositoryProvider.get();
                    EventStore eventStore = (EventStore) component.eventStoreProvider.get();
                    ParentComponent parent = component.parent;
                    SheetPresenter sheetPresenter = (SheetPresenter) parent.sheetPresenterProvider.get();
                    NullChecks.requireProvided(sheetPresenter);
                    PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) parent.pageLoaderFactoryProvider.get();
                    NullChecks.requireProvided(pageLoaderFactory);
                    FeatureConstants constants = FeatureConstants.INSTANCE;
                    FeatureController controller = (FeatureController) component.controllerProvider.get();
                    return new FeaturePresenter(repository, eventStore, sheetPresenter, pageLoaderFactory, controller);
                }
            case 1:
                {
                    // Builds RemoteRepository from nine collaborators. The Webgate API object
                    // comes from the parent's RetrofitMaker via createWebgateService for the
                    // WebgateApi interface, which this case calls again on every request.
                    String username = (String) component.usernameProvider.get();
                    StateStore stateStore = (StateStore) component.stateStoreProvider.get();
                    ParentComponent parent = component.parent;
                    RetrofitMaker maker = (RetrofitMaker) parent.retrofitMakerProvider.get();
                    NullChecks.requireProvided(maker);
                    WebgateApi.Companion.getClass();
                    WebgateApi webgateApi = maker.createWebgateService(WebgateApi.class);
                    ProfileClient profileClient = (ProfileClient) parent.profileClientProvider.get();
                    NullChecks.requireProvided(profileClient);
                    FeatureProperties properties = parent.featureProperties();
                    NullChecks.requireProvided(properties);
                    FollowSource followSource = (FollowSource) component.followSourceProvider.get();
                    ReadSource readSource = (ReadSource) component.readSourceProvider.get();
                    WriteSource writeSource = (WriteSource) component.writeSourceProvider.get();
                    SessionState sessionState = (SessionState) parent.sessionStateProvider.get();
                    NullChecks.requireProvided(sessionState);
                    // Hands over the BehaviorSubject held inside the StateStore rather than the
                    // store itself, so the repository and the store act on one subject. A
                    // BehaviorSubject replays its latest value to each new subscriber.
                    BehaviorSubject subject = stateStore.state.subject;
                    SessionMappers selector = SessionMappers.SELECT;
                    // Session states pass through SessionMappers.SELECT, then distinctUntilChanged
                    // drops a value equal to the one just before it, then SessionMappers.CONVERT
                    // runs. For selected values A, A, B, A the converter sees A, B, A: only
                    // consecutive repeats are removed, not every duplicate.
                    Observable observable = sessionState.states.map(selector).distinctUntilChanged().map(SessionMappers.CONVERT);
                    // One UsernameHolder is shared by TaggedSource and RemoteRepository, so both
                    // hold the same wrapper around this call's username.
                    UsernameHolder usernameHolder = new UsernameHolder(username);
                    TaggedSource taggedSource = new TaggedSource(profileClient, usernameHolder, sessionState, 11);
                    return new RemoteRepository(webgateApi, subject, taggedSource, usernameHolder, observable, properties, followSource, readSource, writeSource);
                }
            case 2:
                {
                    // Bundle.getString returns null when the key "username" is missing or maps to
                    // a value that is not a String. The result goes through
                    // StringChecks.checkNotNull before it is returned, so callers get the stored
                    // string itself and no fallback value.
                    String string = ((Bundle) component.argumentsProvider.get()).getString("username");
                    StringChecks.checkNotNull(string);
                    return string;
                }
            case 3:
                // Delegates to FragmentModule.provideArguments with the fragment held directly on
                // the component, without going through a provider.
                return FragmentModule.provideArguments(component.fragment);
            case 4:
                {
                    // Pulls the StateStore out of the StoreContainer's stateStore field through
                    // getValue. Dagger's Preconditions.checkNotNull throws NullPointerException if
                    // that value is null. Cases 9, 19, 23, 24, 26, 27, 29, 30, 31 and 33 use the
                    // same read-then-check shape on other containers.
                    StateStore value = (StateStore) ((StoreContainer) component.storeContainerProvider.get()).stateStore.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 5:
                // Creates a new StoreContainer on every call, with no arguments. Cases 4 and 9
                // reach the same container only if storeContainerProvider hands out one instance.
                return new StoreContainer();
            case 6:
                {
                    FollowClient followClient = (FollowClient) component.parent.followClientProvider.get();
                    NullChecks.requireProvided(followClient);
                    return new FollowSource(followClient);
                }
            case 7:
                {
                    // ReadSource here and WriteSource in the next case each fetch
                    // dataClientProvider separately. They share a DataClient only if the parent's
                    // provider returns one instance.
                    DataClient dataClient = (DataClient) component.parent.dataClientProvider.get();
                    NullChecks.requireProvided(dataClient);
                    return new ReadSource(dataClient);
                }
            case 8:
                {
                    DataClient dataClient = (DataClient) component.parent.dataClientProvider.get();
                    NullChecks.requireProvided(dataClient);
                    return new WriteSource(dataClient);
                }
            case 9:
                {
                    EventStore value = (EventStore) ((StoreContainer) component.storeContainerProvider.get()).eventStore.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 10:
                {
                    // Assembles FeatureController from two halves. EffectHandlers takes 17
                    // collaborators, from the data loader through the playback states observable
                    // to the main scheduler. CompositeHandler takes the eleven handlers and
                    // properties built further down. Both constructors are positional: where two
                    // parameters share a type, such as the two LoggingHandler arguments, a swapped
                    // argument still compiles.
                    DataLoader dataLoader = (DataLoader) component.dataLoaderProvider.get();
                    SettingsSyncer settingsSyncer = (SettingsSyncer) component.settingsSyncerProvider.get();
                    SettingsReader settingsReader = (SettingsReader) component.settingsReaderProvider.get();
                    ProfileNavigation profileNavigation = (ProfileNavigation) component.profileNavigationProvider.get();
                    ItemNavigation itemNavigation = (ItemNavigation) component.itemNavigationProvider.get();
                    LinkNavigation linkNavigation = (LinkNavigation) component.linkNavigationProvider.get();
                    PlayHandler playHandler = (PlayHandler) component.playHandlerProvider.get();
                    ShuffleHandler shuffleHandler = (ShuffleHandler) component.shuffleHandlerProvider.get();
                    EventStore eventStore = (EventStore) component.eventStoreProvider.get();
                    UserActionHandler userActionHandler = (UserActionHandler) component.userActionHandlerProvider.get();
                    UserActionObserver userActionObserver = (UserActionObserver) component.userActionObserverProvider.get();
                    ConfirmPrompt confirmPrompt = (ConfirmPrompt) component.confirmPromptProvider.get();
                    ErrorPrompt errorPrompt = (ErrorPrompt) component.errorPromptProvider.get();
                    InfoPrompt infoPrompt = (InfoPrompt) component.infoPromptProvider.get();
                    RetryPrompt retryPrompt = (RetryPrompt) component.retryPromptProvider.get();
                    Observable observable = (Observable) component.playbackStatesProvider.get();
                    ParentComponent parent = component.parent;
                    Scheduler scheduler = (Scheduler) parent.mainSchedulerProvider.get();
                    NullChecks.requireProvided(scheduler);
                    EffectHandlers effectHandlers = new EffectHandlers(dataLoader, settingsSyncer, settingsReader, profileNavigation, itemNavigation, linkNavigation, playHandler, shuffleHandler, eventStore, userActionHandler, userActionObserver, confirmPrompt, errorPrompt,
                            infoPrompt, retryPrompt, observable, scheduler);
                    // interactionTrackerProvider is read twice. This value goes straight into
                    // CompositeHandler and the next fetch goes into TrackingHandler, so they are
                    // one object only if that provider shares an instance. Likewise,
                    // featureProperties() is called seven times in this case, and each result is
                    // checked separately.
                    InteractionTracker interactionTracker = (InteractionTracker) parent.interactionTrackerProvider.get();
                    NullChecks.requireProvided(interactionTracker);
                    FeatureProperties properties = parent.featureProperties();
                    NullChecks.requireProvided(properties);
                    InteractionTracker interactionTracker2 = (InteractionTracker) parent.interactionTrackerProvider.get();
                    NullChecks.requireProvided(interactionTracker2);
                    TrackingHandler trackingHandler = new TrackingHandler(0, properties, interactionTracker2);
                    EventReporter eventReporter = (EventReporter) component.eventReporterProvider.get();
                    FeatureProperties properties2 = parent.featureProperties();
                    NullChecks.requireProvided(properties2);
                    Context context = (Context) parent.contextProvider.get();
                    NullChecks.requireProvided(context);
                    ShareService shareService = (ShareService) parent.shareServiceProvider.get();
                    NullChecks.requireProvided(shareService);
                    ShareEventLogger shareEventLogger = (ShareEventLogger) parent.shareEventLoggerProvider.get();
                    NullChecks.requireProvided(shareEventLogger);
                    Clock clock = (Clock) parent.clockProvider.get();
                    NullChecks.requireProvided(clock);
                    FeatureProperties properties3 = parent.featureProperties();
                    NullChecks.requireProvided(properties3);
                    // The default share handler is constructed on every call of this case, with
                    // its own fetches of context, service, logger, clock and properties, even when
                    // the flag below selects the extended handler. The dependencies of both
                    // handlers are therefore fetched each time.
                    ScreenShareHandler defaultShareHandler = new ScreenShareHandler(context, shareService, shareEventLogger, clock, properties3);
                    Context context2 = (Context) parent.contextProvider.get();
                    NullChecks.requireProvided(context2);
                    ShareService shareService2 = (ShareService) parent.shareServiceProvider.get();
                    NullChecks.requireProvided(shareService2);
                    ShareEventLogger shareEventLogger2 = (ShareEventLogger) parent.shareEventLoggerProvider.get();
                    NullChecks.requireProvided(shareEventLogger2);
                    Clock clock2 = (Clock) parent.clockProvider.get();
                    NullChecks.requireProvided(clock2);
                    FeatureProperties properties4 = parent.featureProperties();
                    NullChecks.requireProvided(properties4);
                    ShareMenuFactory shareMenuFactory = (ShareMenuFactory) parent.shareMenuFactoryProvider.get();
                    NullChecks.requireProvided(shareMenuFactory);
                    // The extended share handler reuses the CompositeHandler class with six
                    // arguments, including the parent's ShareMenuFactory. The CompositeHandler
                    // that ends this case uses eleven arguments.
                    CompositeHandler extendedShareHandler = new CompositeHandler(context2, shareService2, shareEventLogger2, clock2, properties4, shareMenuFactory);
                    // properties2.config.isEnabled() picks the handler: true yields the extended
                    // CompositeHandler and false the ScreenShareHandler. The flag is read once per
                    // call and only the chosen reference reaches the controller, so a later flag
                    // change affects only controllers built afterwards.
                    ShareHandler shareHandler = properties2.config.isEnabled() ? extendedShareHandler : defaultShareHandler;
                    // eventReporterProvider is read five times in this case: once for
                    // CompositeHandler directly, and once each for ReportHandler, the first
                    // LoggingHandler, MenuHandler and the second LoggingHandler.
                    EventReporter eventReporter2 = (EventReporter) component.eventReporterProvider.get();
                    FeatureProperties properties5 = parent.featureProperties();
                    NullChecks.requireProvided(properties5);
                    ReportHandler reportHandler = new ReportHandler(eventReporter2, properties5);
                    EventReporter eventReporter3 = (EventReporter) component.eventReporterProvider.get();
                    // The two LoggingHandler instances differ only in their second argument, 0
                    // here and 1 below. They take the sixth and eighth positions in
                    // CompositeHandler, so swapping them compiles but exchanges their places.
                    LoggingHandler loggingHandler = new LoggingHandler(eventReporter3, 0);
                    EventReporter eventReporter4 = (EventReporter) component.eventReporterProvider.get();
                    UiSettings uiSettings = (UiSettings) parent.uiSettingsProvider.get();
                    NullChecks.requireProvided(uiSettings);
                    MenuLauncher menuLauncher = (MenuLauncher) parent.menuLauncherProvider.get();
                    NullChecks.requireProvided(menuLauncher);
                    FeedbackManager feedbackManager = (FeedbackManager) parent.feedbackManagerProvider.get();
                    NullChecks.requireProvided(feedbackManager);
                    // The context menu builder combines UI settings, a menu launcher and the
                    // feedback manager. MenuHandler then pairs it with this component's share
                    // launcher, its play action handler and a fresh reporter fetch.
                    ContextMenuBuilder contextMenuBuilder = new ContextMenuBuilder(uiSettings, menuLauncher, feedbackManager);
                    ShareLauncher shareLauncher = (ShareLauncher) component.shareLauncherProvider.get();
                    PlayActionHandler playActionHandler = (PlayActionHandler) component.playActionHandlerProvider.get();
                    MenuHandler menuHandler = new MenuHandler(eventReporter4, contextMenuBuilder, shareLauncher, playActionHandler);
                    EventReporter eventReporter5 = (EventReporter) component.eventReporterProvider.get();
                    LoggingHandler loggingHandler2 = new LoggingHandler(eventReporter5, 1);
                    FeatureProperties properties6 = parent.featureProperties();
                    NullChecks.requireProvided(properties6);
                    // TaggedHandler takes properties, the settings store and a clock.
                    // settingsStoreProvider is also read by the SettingsSyncer and SettingsReader
                    // cases, so all three see one store only if that provider shares it.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    Clock clock3 = (Clock) parent.clockProvider.get();
                    NullChecks.requireProvided(clock3);
                    TaggedHandler taggedHandler = new TaggedHandler(properties6, settingsStore, clock3, 11);
                    OfflineHandler offlineHandler = (OfflineHandler) component.offlineHandlerProvider.get();
                    FeatureProperties properties7 = parent.featureProperties();
                    NullChecks.requireProvided(properties7);
                    // The argument order here is the handler order CompositeHandler receives. The
                    // share handler chosen by the flag sits fourth, and the final argument is the
                    // seventh featureProperties() result.
                    CompositeHandler compositeHandler = new CompositeHandler(interactionTracker, trackingHandler, eventReporter, shareHandler, reportHandler, loggingHandler, menuHandler, loggingHandler2, taggedHandler, offlineHandler, properties7);
                    return new FeatureController(effectHandlers, compositeHandler);
                }
            case 11:
                {
                    // Builds DataLoader from a Webgate service, properties and this component's
                    // data cache. As in case 1, createWebgateService is called again, so the
                    // loader and the repository hold services from separate calls.
                    RetrofitMaker maker = (RetrofitMaker) component.parent.retrofitMakerProvider.get();
                    NullChecks.requireProvided(maker);
                    WebgateApi.Companion.getClass();
                    WebgateApi webgateApi = maker.createWebgateService(WebgateApi.class);
                    FeatureProperties properties = component.parent.featureProperties();
                    NullChecks.requireProvided(properties);
                    DataCache dataCache = (DataCache) component.dataCacheProvider.get();
                    return new DataLoader(webgateApi, properties, dataCache);
                }
            case 12:
                {
                    // Cases 12 and 14 both call storageFactory.create with the same context and
                    // username. The cache and the settings store each receive the result of their
                    // own create call, so StorageFactory decides whether they share storage.
                    Context context = (Context) component.parent.contextProvider.get();
                    NullChecks.requireProvided(context);
                    String username = (String) component.usernameProvider.get();
                    StorageFactory storageFactory = (StorageFactory) component.parent.storageFactoryProvider.get();
                    NullChecks.requireProvided(storageFactory);
                    KeyValueStorage storage = storageFactory.create(context, username);
                    return new DataCache(storage);
                }
            case 13:
                {
                    // SettingsSyncer pairs the settings store with the parent's clock, which is
                    // checked; the store from this component is not.
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    Clock clock = (Clock) component.parent.clockProvider.get();
                    NullChecks.requireProvided(clock);
                    return new SettingsSyncer(settingsStore, clock);
                }
            case 14:
                {
                    Context context = (Context) component.parent.contextProvider.get();
                    NullChecks.requireProvided(context);
                    String username = (String) component.usernameProvider.get();
                    StorageFactory storageFactory = (StorageFactory) component.parent.storageFactoryProvider.get();
                    NullChecks.requireProvided(storageFactory);
                    SettingsStore.Companion.getClass();
                    KeyValueStorage storage = storageFactory.create(context, username);
                    return new SettingsStoreImpl(storage);
                }
            case 15:
                {
                    SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                    return new SettingsReader(settingsStore);
                }
            case 16:
                {
                    // FeatureComponent.isFlagEnabled is evaluated once when this case runs and
                    // passed as a primitive, so ProfileNavigation keeps that value. Case 38 reads
                    // the same flag again for OfflineHandler.
                    Navigator navigator = (Navigator) component.parent.navigatorProvider.get();
                    NullChecks.requireProvided(navigator);
                    boolean enabled = FeatureComponent.isFlagEnabled(component);
                    Route defaultRoute = NavigationRoutes.DEFAULT;
                    return new ProfileNavigation(enabled, navigator);
                }
            case 17:
                {
                    // Item navigation here and link navigation in the next case each wrap a
                    // separate fetch from navigatorProvider and take nothing else.
                    Navigator navigator = (Navigator) component.parent.navigatorProvider.get();
                    NullChecks.requireProvided(navigator);
                    Route defaultRoute = NavigationRoutes.DEFAULT;
                    return new ItemNavigation(navigator);
                }
            case 18:
                {
                    Navigator navigator = (Navigator) component.parent.navigatorProvider.get();
                    NullChecks.requireProvided(navigator);
                    Route defaultRoute = NavigationRoutes.DEFAULT;
                    return new LinkNavigation(navigator);
                }
            case 19:
                {
                    PlayHandler value = (PlayHandler) ((PlaybackModule) component.playbackModuleProvider.get()).playHandler.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 20:
                {
                    // Builds a PlaybackModule. lifecycleScopeProvider is fetched twice, once for
                    // player controls and once for the observer, so they come from one scope only
                    // if that provider returns one instance.
                    SessionUserSource userSource = (SessionUserSource) component.parent.sessionUserSourceProvider.get();
                    NullChecks.requireProvided(userSource);
                    PlayerControls playerControls = ((LifecycleScope) component.lifecycleScopeProvider.get()).playerControls();
                    PlayerObserver playerObserver = ((LifecycleScope) component.lifecycleScopeProvider.get()).playerObserver();
                    // PlayContextFactory.create() runs on every call. Dagger's
                    // Preconditions.checkNotNull throws NullPointerException if it returns null.
                    PlayContext playContext = ((PlayContextFactory) component.playContextFactoryProvider.get()).create();
                    Preconditions.checkNotNull(playContext);
                    ParentComponent parent = component.parent;
                    Flowable flowable = (Flowable) parent.playerStatesProvider.get();
                    NullChecks.requireProvided(flowable);
                    Clock clock = (Clock) parent.clockProvider.get();
                    NullChecks.requireProvided(clock);
                    String pageId = FeatureConstants.PAGE_ID.value;
                    SessionUser user = userSource.get();
                    String name;
                    // A null session user and a user whose name is null both end as an empty
                    // string. For example, when userSource.get() returns null, name stays null and
                    // userName becomes "", so PlaybackModule never receives a null userName from
                    // this case.
                    if (user != null) {
                        name = user.name;
                    } else {
                        name = null;
                    }
                    String userName = name == null ? "" : name;
                    String uri = FeatureConstants.VIEW_URI.uri;
                    return new PlaybackModule(playerControls, playerObserver, playContext, flowable, pageId, userName, uri, clock);
                }
            case 21:
                {
                    // The lifecycle scope is created from the parent's factory and the fragment
                    // held directly on the component.
                    LifecycleScopeFactory scopeFactory = (LifecycleScopeFactory) component.parent.lifecycleScopeFactoryProvider.get();
                    NullChecks.requireProvided(scopeFactory);
                    return FragmentModule.provideLifecycleScope(scopeFactory, component.fragment);
                }
            case 22:
                {
                    // Builds a controller through the parent's ControllerFactory. Its second
                    // argument comes from PlayOriginFactory.create, using the fragment's
                    // interaction logger, the parent's page name, the feature's view URI and
                    // FragmentNames.featureName(fragment). lifecycleScopeProvider is read once for
                    // the observer and again, inside the create call, for the controls.
                    ControllerFactory controllerFactory = (ControllerFactory) component.parent.controllerFactoryProvider.get();
                    NullChecks.requireProvided(controllerFactory);
                    PlayerObserver playerObserver = ((LifecycleScope) component.lifecycleScopeProvider.get()).playerObserver();
                    FeatureFragment fragment = component.fragment;
                    InteractionLogger interactionLogger = FragmentModule.provideInteractionLogger(fragment);
                    String pageName = (String) component.parent.pageNameProvider.get();
                    NullChecks.requireProvided(pageName);
                    ViewUri viewUri = FeatureConstants.VIEW_URI;
                    Preconditions.checkNotNull(viewUri);
                    return controllerFactory.create(playerObserver, PlayOriginFactory.create(interactionLogger, pageName, viewUri, FragmentNames.featureName(fragment)), ((LifecycleScope) component.lifecycleScopeProvider.get()).playerControls());
                }
            case 23:
                {
                    ShuffleHandler value = (ShuffleHandler) ((PlaybackModule) component.playbackModuleProvider.get()).shuffleHandler.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 24:
                {
                    UserActionHandler value = (UserActionHandler) ((ProfileHandlers) component.profileHandlersProvider.get()).userActionHandler.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 25:
                {
                    // ProfileHandlers gets a new UsernameHolder around this component's username
                    // binding. It is a separate object from the holder made in case 1, even when
                    // the username is equal.
                    String username = (String) component.usernameProvider.get();
                    ProfileClient profileClient = (ProfileClient) component.parent.profileClientProvider.get();
                    NullChecks.requireProvided(profileClient);
                    UsernameHolder usernameHolder = new UsernameHolder(username);
                    return new ProfileHandlers(profileClient, usernameHolder);
                }
            case 26:
                {
                    UserActionObserver value = (UserActionObserver) ((ProfileHandlers) component.profileHandlersProvider.get()).userActionObserver.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 27:
                {
                    ConfirmPrompt value = (ConfirmPrompt) ((PromptHandlers) component.promptHandlersProvider.get()).confirmPrompt.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 28:
                {
                    // PromptHandlers needs only the parent's BuildInfo. Cases 27, 29, 30 and 31
                    // each read one prompt out of whatever promptHandlersProvider returns.
                    BuildInfo buildInfo = (BuildInfo) component.parent.buildInfoProvider.get();
                    NullChecks.requireProvided(buildInfo);
                    return new PromptHandlers(buildInfo);
                }
            case 29:
                {
                    ErrorPrompt value = (ErrorPrompt) ((PromptHandlers) component.promptHandlersProvider.get()).errorPrompt.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 30:
                {
                    InfoPrompt value = (InfoPrompt) ((PromptHandlers) component.promptHandlersProvider.get()).infoPrompt.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 31:
                {
                    RetryPrompt value = (RetryPrompt) ((PromptHandlers) component.promptHandlersProvider.get()).retryPrompt.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 32:
                {
                    // states is a field holding a function; invoke() runs it each time this case
                    // is requested. The Observable it returns is checked by Dagger's
                    // Preconditions.checkNotNull, which throws NullPointerException on null.
                    Observable observable = (Observable) ((PlaybackStateSource) component.playbackStateSourceProvider.get()).states.invoke();
                    Preconditions.checkNotNull(observable);
                    return observable;
                }
            case 33:
                {
                    PlaybackStateSource value = (PlaybackStateSource) ((PlaybackModule) component.playbackModuleProvider.get()).stateSource.getValue();
                    Preconditions.checkNotNull(value);
                    return value;
                }
            case 34:
                {
                    // EventReporter pairs the parent's event logger, which is checked, with this
                    // component's logging context.
                    EventLogger eventLogger = (EventLogger) component.parent.eventLoggerProvider.get();
                    NullChecks.requireProvided(eventLogger);
                    LoggingContext loggingContext = (LoggingContext) component.loggingContextProvider.get();
                    return new EventReporter(eventLogger, loggingContext);
                }
            case 35:
                {
                    // LoggingContext is built only from constants, the source id value and the
                    // feature name, so repeated calls get equal inputs but separate objects.
                    String sourceId = FeatureConstants.SOURCE_ID.value;
                    String featureName = FeatureConstants.FEATURE_NAME;
                    return new LoggingContext(sourceId, featureName);
                }
            case 36:
                {
                    // ShareLauncher takes the fragment straight from the component, plus the
                    // parent's activity and intent factory.
                    FeatureFragment fragment = component.fragment;
                    ParentComponent parent = component.parent;
                    Activity activity = (Activity) parent.activityProvider.get();
                    NullChecks.requireProvided(activity);
                    IntentFactory intentFactory = (IntentFactory) parent.intentFactoryProvider.get();
                    NullChecks.requireProvided(intentFactory);
                    return new ShareLauncher(fragment, activity, intentFactory);
                }
            case 37:
                {
                    PlayerController playerController = (PlayerController) component.parent.playerControllerProvider.get();
                    NullChecks.requireProvided(playerController);
                    return new PlayActionHandler(playerController);
                }
            case 38:
                {
                    // OfflineHandler gets the parent's offline manager and the same
                    // FeatureComponent flag that case 16 gives ProfileNavigation, evaluated again
                    // on each call.
                    OfflineManager offlineManager = (OfflineManager) component.parent.offlineManagerProvider.get();
                    NullChecks.requireProvided(offlineManager);
                    boolean enabled = FeatureComponent.isFlagEnabled(component);
                    return new OfflineHandler(offlineManager, enabled);
                }
            default:
                // An unknown caseId raises AssertionError with the number as its message; for
                // example, caseId 39 yields "39".
                throw new AssertionError(caseId);
        }
    }

    /**
     * Copies component and caseId into locals, then dispatches on switchId. Most branches cast
     * component before testing caseId, so a wrong component type throws ClassCastException even
     * for a caseId that would be rejected anyway. Branches 0, 1, 3, 7, 10, 13, 14, 17, 19, 20, 22,
     * 25, 26 and 27 never touch component, and branch 11 casts only when caseId is not 0.
     */
    @Override
    public final Object get() {
        Object component = this.component;
        int caseId = this.caseId;
        switch (this.switchId) {
            case 0:
                {
                    Object o;
                    // The nested inequality tests read inside out. caseId 0 takes the outermost
                    // else, 1 the next else, 2 the next, 3 the innermost body, and any other value
                    // reaches the throw. Every if-chain in this method has that shape, so adding
                    // an id means inserting a level just outside the throw.
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                o = new TaggedItemFactory(this, 1);
                            } else {
                                o = new SectionItemFactory(this);
                            }
                        } else {
                            o = new HeaderItemFactory(this);
                        }
                    } else {
                        o = new ListItemFactory(this);
                    }
                    return o;
                }
            case 1:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new EmptySection();
                    } else {
                        o = new TaggedSectionFactory(this, 0);
                    }
                    return o;
                }
            case 2:
                {
                    // PageScreenComponent branch: caseId 0 builds the page loader, 1 a
                    // PageContentFactory, 2 a new PageState, 3 the PageViewModel and 4 the
                    // fragment arguments. The fragment is stored untyped and cast to PageFragment
                    // where it is used.
                    PageScreenComponent screenComponent = (PageScreenComponent) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    if (caseId != 4) {
                                        throw new AssertionError(caseId);
                                    }
                                    o = FragmentModule.provideArguments((PageFragment) screenComponent.fragment);
                                } else {
                                    // The view model takes the arguments Bundle, read through
                                    // argumentsProvider cast to InstanceProvider. It also takes
                                    // four parent services, each passed to
                                    // NullChecks.requireProvided, and a new PageConfig built with
                                    // 3.
                                    Bundle bundle = (Bundle) ((InstanceProvider) screenComponent.argumentsProvider).get();
                                    PageParentComponent parent = (PageParentComponent) screenComponent.parent;
                                    PageDataSource dataSource = (PageDataSource) parent.dataSourceProvider.get();
                                    NullChecks.requireProvided(dataSource);
                                    Scheduler scheduler = (Scheduler) parent.mainSchedulerProvider.get();
                                    NullChecks.requireProvided(scheduler);
                                    PageInteractor interactor = (PageInteractor) parent.interactorProvider.get();
                                    NullChecks.requireProvided(interactor);
                                    PageLogger logger = (PageLogger) parent.loggerProvider.get();
                                    NullChecks.requireProvided(logger);
                                    PageConfig config = new PageConfig(3);
                                    o = new PageViewModel(bundle, dataSource, scheduler, interactor, logger, config);
                                }
                            } else {
                                o = new PageState();
                            }
                        } else {
                            o = new PageContentFactory(this);
                        }
                    } else {
                        // The loader is created and assigned to o first, and then its config is
                        // mutated. The placeholder is set to LoadingPlaceholder.DEFAULT, and
                        // contentFactory is replaced by an adapter around the PageContentFactory.
                        // Because o and pageLoader are the same reference, the caller receives the
                        // configured loader; returning before these assignments would hand out an
                        // unconfigured one.
                        PageLoaderFactory pageLoaderFactory = (PageLoaderFactory) ((PageParentComponent) screenComponent.parent).pageLoaderFactoryProvider.get();
                        NullChecks.requireProvided(pageLoaderFactory);
                        PageContentFactory contentFactory = (PageContentFactory) ((InstanceProvider) screenComponent.contentFactoryProvider).get();
                        PageFragment fragment = (PageFragment) screenComponent.fragment;
                        // The same fragment is passed for both parameters of create.
                        PageLoader pageLoader = pageLoaderFactory.create(fragment, fragment);
                        o = pageLoader;
                        LoadingPlaceholder placeholder = LoadingPlaceholder.DEFAULT;
                        LoaderConfig config = pageLoader.config;
                        config.placeholder = placeholder;
                        config.contentFactory = new ContentFactoryAdapter(contentFactory, 4);
                    }
                    return o;
                }
            case 3:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new TaggedRowFactory(this, 0);
                    } else {
                        o = new TaggedCardFactory(this, 0);
                    }
                    return o;
                }
            case 4:
                {
                    // PlayerScreenComponent branch. caseIds 0, 2 and 6 all read
                    // screenModelProvider, taking the controller, the progress stream passed
                    // through y with ProgressMappers.TO_POSITION, and the state. They see one
                    // model only if that provider shares it.
                    PlayerScreenComponent screenComponent = (PlayerScreenComponent) component;
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = ((PlayerScreenModel) ((InstanceProvider) screenComponent.screenModelProvider).get()).controller();
                            Preconditions.checkNotNull(o);
                            break;
                        case 1:
                            {
                                // Builds PlayerScreenModel. The lifecycle is taken from the
                                // fragment behind the host cast to ScreenHostImpl. The scope is
                                // then created through a cast to LifecycleScopeFactoryImpl, so a
                                // host or factory of another class throws ClassCastException.
                                Clock clock = (Clock) ((PlayerParentComponent) screenComponent.parent).clockProvider.get();
                                NullChecks.requireProvided(clock);
                                PlayerParentComponent parent = (PlayerParentComponent) screenComponent.parent;
                                Flowable flowable = (Flowable) parent.playerStatesProvider.get();
                                NullChecks.requireProvided(flowable);
                                LifecycleScopeFactory scopeFactory = (LifecycleScopeFactory) parent.lifecycleScopeFactoryProvider.get();
                                NullChecks.requireProvided(scopeFactory);
                                Scheduler scheduler = (Scheduler) parent.mainSchedulerProvider.get();
                                NullChecks.requireProvided(scheduler);
                                ProgressTicker ticker = new ProgressTicker();
                                MediaSessionClient mediaSessionClient = (MediaSessionClient) parent.mediaSessionClientProvider.get();
                                NullChecks.requireProvided(mediaSessionClient);
                                MediaControls mediaControls = new MediaControls(mediaSessionClient);
                                ScreenLifecycle lifecycle = ((ScreenHostImpl) (ScreenHost) screenComponent.host).screen.fragment.getLifecycle();
                                LifecycleScope scope;
                                // scope and scopeCopy are one reference, so PlaybackProgress and
                                // PlayerScreenModel share a single scope tied to the hosting
                                // fragment's lifecycle. PlaybackProgress also gets a new
                                // ProgressTicker on each call.
                                LifecycleScope scopeCopy = scope = ((LifecycleScopeFactoryImpl) scopeFactory).create(lifecycle);
                                PlaybackProgress progress = new PlaybackProgress(scope, flowable, ticker, scheduler, clock);
                                o = new PlayerScreenModel(progress, mediaControls, scopeCopy, 0);
                                break;
                            }
                        case 2:
                            o = ((PlayerScreenModel) ((InstanceProvider) screenComponent.screenModelProvider).get()).progress().y(ProgressMappers.TO_POSITION);
                            break;
                        case 3:
                            o = new TaggedProviderFactory(this, 0);
                            break;
                        case 4:
                            {
                                // EventSink wraps whatever eventProcessorProvider returns. Case 5
                                // creates a new PublishProcessor on every call, and a
                                // PublishProcessor delivers only to subscribers present when an
                                // item is emitted. The sink and its readers must therefore reach
                                // the same processor through a shared provider.
                                PublishProcessor processor = (PublishProcessor) ((InstanceProvider) screenComponent.eventProcessorProvider).get();
                                o = new EventSink(processor, 0);
                                break;
                            }
                        case 5:
                            o = PublishProcessor.create();
                            break;
                        case 6:
                            o = ((PlayerScreenModel) ((InstanceProvider) screenComponent.screenModelProvider).get()).state();
                            break;
                        case 7:
                            o = new PlayerControlsFactory(this);
                            break;
                        case 8:
                            o = new PlayerViewFactory(this);
                            break;
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            case 5:
                {
                    // DetailScreenComponent branch: caseId 0 builds the loader for the URI, 1 a
                    // DetailState, 2 a list factory, 3 the presenter, 4 a header factory and 5 a
                    // context from the hosting fragment.
                    DetailScreenComponent screenComponent = (DetailScreenComponent) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    if (caseId != 4) {
                                        if (caseId != 5) {
                                            throw new AssertionError(caseId);
                                        }
                                        o = FragmentContexts.fromFragment(((ScreenHostImpl) (ScreenHost) screenComponent.host).screen.fragment);
                                    } else {
                                        o = new DetailHeaderFactory(this);
                                    }
                                } else {
                                    // Builds DetailPresenter. ItemInteractions gets seven
                                    // collaborators in fixed order: the build info, a new
                                    // ModelCache over the model store, a new DataFetcher over the
                                    // data client, then resolve, library and tracks wrappers
                                    // around their clients, and finally the impression logger.
                                    // Each client comes from the parent and is checked before
                                    // wrapping.
                                    DetailParentComponent parent = (DetailParentComponent) screenComponent.parent;
                                    BuildInfo buildInfo = (BuildInfo) parent.buildInfoProvider.get();
                                    NullChecks.requireProvided(buildInfo);
                                    Object cacheKey = ModelCache.KEY;
                                    ModelStore modelStore = (ModelStore) parent.modelStoreProvider.get();
                                    NullChecks.requireProvided(modelStore);
                                    ModelCache modelCache = new ModelCache(modelStore);
                                    DataClient dataClient = (DataClient) parent.dataClientProvider.get();
                                    NullChecks.requireProvided(dataClient);
                                    DataFetcher dataFetcher = new DataFetcher(dataClient);
                                    UriResolver uriResolver = (UriResolver) parent.uriResolverProvider.get();
                                    NullChecks.requireProvided(uriResolver);
                                    ResolveHandler resolveHandler = new ResolveHandler(uriResolver, 2);
                                    LibraryClient libraryClient = (LibraryClient) parent.libraryClientProvider.get();
                                    NullChecks.requireProvided(libraryClient);
                                    LibraryAction libraryAction = new LibraryAction(libraryClient, 27);
                                    TracksClient tracksClient = (TracksClient) parent.tracksClientProvider.get();
                                    NullChecks.requireProvided(tracksClient);
                                    TracksAction tracksAction = new TracksAction(tracksClient, 20);
                                    ImpressionLogger impressionLogger = (ImpressionLogger) parent.impressionLoggerProvider.get();
                                    NullChecks.requireProvided(impressionLogger);
                                    ItemInteractions interactions = new ItemInteractions(buildInfo, modelCache, dataFetcher, resolveHandler, libraryAction, tracksAction, impressionLogger);
                                    // The presenter receives the hosting fragment, reached through
                                    // the host cast to ScreenHostImpl, and the URI from
                                    // DetailArguments. Dagger's Preconditions.checkNotNull throws
                                    // NullPointerException if either one is null.
                                    ScreenFragment fragment = ((ScreenHostImpl) (ScreenHost) screenComponent.host).screen.fragment;
                                    Preconditions.checkNotNull(fragment);
                                    String uri = ((DetailArguments) screenComponent.arguments).uri;
                                    Preconditions.checkNotNull(uri);
                                    o = new DetailPresenter(interactions, fragment, uri);
                                }
                            } else {
                                o = new DetailListFactory(this);
                            }
                        } else {
                            o = new DetailState();
                        }
                    } else {
                        // Reads the same DetailArguments uri as the presenter case, so the loader
                        // and presenter built for one screen use one URI.
                        String uri = ((DetailArguments) screenComponent.arguments).uri;
                        Preconditions.checkNotNull(uri);
                        DetailLoaderFactory loaderFactory = (DetailLoaderFactory) ((DetailParentComponent) screenComponent.parent).loaderFactoryProvider.get();
                        NullChecks.requireProvided(loaderFactory);
                        o = loaderFactory.create(uri);
                    }
                    return o;
                }
            case 6:
                {
                    SettingsScreenComponent screenComponent = (SettingsScreenComponent) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                NullChecks.requireProvided((FeatureStore) ((SettingsParentComponent) screenComponent.parent).featureStoreProvider.get());
                                o = new FeatureDefaults();
                            } else {
                                o = FragmentContexts.fromFragment(((ScreenHostImpl) (ScreenHost) screenComponent.host).screen.fragment);
                            }
                        } else {
                            o = new SettingsViewFactory(this);
                        }
                    } else {
                        // Settings branch: caseId 0 wraps the parent's UserPreferences in a new
                        // PreferencesModel. caseId 2 derives a context from the hosting fragment,
                        // as the detail branch does for caseId 5.
                        UserPreferences preferences = (UserPreferences) ((SettingsParentComponent) screenComponent.parent).preferencesProvider.get();
                        NullChecks.requireProvided(preferences);
                        o = new PreferencesModel(preferences);
                    }
                    return o;
                }
            case 7:
                {
                    // Overview factories for caseIds 0 to 4, each holding this provider; no
                    // component is read.
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    if (caseId != 4) {
                                        throw new AssertionError(caseId);
                                    }
                                    o = new OverviewActionsFactory(this);
                                } else {
                                    o = new OverviewFooterFactory(this);
                                }
                            } else {
                                o = new OverviewHeaderFactory(this);
                            }
                        } else {
                            o = new OverviewItemFactory(this);
                        }
                    } else {
                        o = new OverviewFactory(this);
                    }
                    return o;
                }
            case 8:
                {
                    // Renderers are read straight from fields of ModuleDependencies, not through
                    // providers, so each call returns whatever those fields hold: caseId 0 the
                    // text renderer, 1 row, 2 list and 3 card.
                    DependencyHolder holder = (DependencyHolder) component;
                    Object renderer;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                renderer = (CardRenderer) ((ModuleDependencies) holder.component).cardRenderer;
                                NullChecks.requireProvided(renderer);
                            } else {
                                renderer = (ListRenderer) ((ModuleDependencies) holder.component).listRenderer;
                                NullChecks.requireProvided(renderer);
                            }
                        } else {
                            renderer = (RowRenderer) ((ModuleDependencies) holder.component).rowRenderer;
                            NullChecks.requireProvided(renderer);
                        }
                    } else {
                        renderer = (TextRenderer) ((ModuleDependencies) holder.component).textRenderer;
                        NullChecks.requireProvided(renderer);
                    }
                    return renderer;
                }
            case 9:
                {
                    // caseId 0 turns the RxRouter into a service through
                    // RouterModule.provideService, and 1 turns the resource fetcher into a client
                    // through FetcherModule.provideClient. Both come from provider fields and are
                    // checked before use. caseId 2 returns a ServiceFactory holding this provider.
                    DependencyHolder holder = (DependencyHolder) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                throw new AssertionError(caseId);
                            }
                            o = new ServiceFactory(this);
                        } else {
                            ResourceFetcher fetcher = (ResourceFetcher) ((ServiceDependencies) holder.component).fetcherProvider.get();
                            NullChecks.requireProvided(fetcher);
                            o = FetcherModule.provideClient(fetcher);
                        }
                    } else {
                        RxRouter router = (RxRouter) ((ServiceDependencies) holder.component).routerProvider.get();
                        NullChecks.requireProvided(router);
                        o = RouterModule.provideService(router);
                    }
                    return o;
                }
            case 10:
                {
                    // Queue branch with caseIds 0 to 10. Most cases return factories holding this
                    // provider, but caseId 1 returns a new PublishSubject and 9 a new QueueState
                    // on each call, so any sharing rests on the provider that caches them.
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = new QueueFactory(this);
                            break;
                        case 1:
                            o = PublishSubject.create();
                            break;
                        case 2:
                            o = new QueueItemFactory(this);
                            break;
                        case 3:
                            o = new QueueHeaderFactory(this);
                            break;
                        case 4:
                            o = new QueueFooterFactory(this);
                            break;
                        case 5:
                            o = new QueueActionsFactory(this);
                            break;
                        case 6:
                            o = new QueueEmptyFactory(this);
                            break;
                        case 7:
                            o = new QueueErrorFactory(this);
                            break;
                        case 8:
                            o = new QueueLoadingFactory(this);
                            break;
                        case 9:
                            o = new QueueState();
                            break;
                        case 10:
                            o = new QueueControllerFactory(this);
                            break;
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            case 11:
                {
                    Object o;
                    if (caseId != 0) {
                        // The holder cast sits inside the caseId != 0 test, so caseId 0 never
                        // inspects component and returns a ProgressViewFactory whatever the
                        // component is.
                        DependencyHolder holder = (DependencyHolder) component;
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                o = new ControlsViewFactory(this);
                            } else {
                                Flowable flowable = ((PlayerDependencies) holder.component).playerStateFlowable();
                                NullChecks.requireProvided(flowable);
                                PlayerDependencies dependencies = (PlayerDependencies) holder.component;
                                Scheduler scheduler = dependencies.mainScheduler();
                                NullChecks.requireProvided(scheduler);
                                Clock clock = dependencies.clock();
                                NullChecks.requireProvided(clock);
                                // Player states first pass through backpressure-latest, which
                                // keeps only the newest undelivered state when downstream lags.
                                // Next comes SampleOperator with 32L, the main scheduler and the
                                // clock, then y with TrackMappers.TO_TRACK and J with
                                // PlayerFilters.BY_TRACK. Each call builds a new chain over
                                // whatever playerStateFlowable() returns.
                                o = new FlowableOnBackpressureLatest<>(flowable, null).compose(new SampleOperator(32L, scheduler, clock))
                                        .y(TrackMappers.TO_TRACK).J(PlayerFilters.BY_TRACK);
                            }
                        } else {
                            // Same backpressure wrapper, followed by
                            // PlayerFunctions.EXTRACT_TRACK, y with StateMappers.TO_STATE and J
                            // with PlayerFilters.BY_STATE. Unlike caseId 2, this chain has no
                            // sampling step and needs no scheduler or clock.
                            Flowable flowable = ((PlayerDependencies) holder.component).playerStateFlowable();
                            NullChecks.requireProvided(flowable);
                            o = new FlowableOnBackpressureLatest<>(flowable, null).compose(PlayerFunctions.EXTRACT_TRACK).y(StateMappers.TO_STATE).J(PlayerFilters.BY_STATE);
                        }
                    } else {
                        o = new ProgressViewFactory(this);
                    }
                    return o;
                }
            case 12:
                {
                    // List screen branch with caseIds 0 to 25. Most cases delegate to
                    // screenComponent.module, or to ListModules and ScreenModules helpers that
                    // take it, so the module supplies the loader, source, sorter, mapper, filter,
                    // header, footer, items, renderer, logger, adapter, decorator and binder.
                    ListScreenComponent screenComponent = (ListScreenComponent) component;
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = new TaggedListFactory(this, 0);
                            break;
                        case 1:
                            o = ListModules.provideLoader(screenComponent.module);
                            break;
                        case 2:
                            o = screenComponent.module.source();
                            break;
                        case 3:
                            o = screenComponent.module.sorter();
                            break;
                        case 4:
                            o = ListModules.provideMapper(screenComponent.module);
                            break;
                        case 5:
                            o = screenComponent.module.filter();
                            break;
                        case 6:
                            {
                                ListReporter reporter = (ListReporter) screenComponent.reporterProvider.get();
                                o = new TaggedReporter(reporter, 3);
                                break;
                            }
                        case 7:
                            o = screenComponent.module.header();
                            break;
                        case 8:
                            o = screenComponent.module.footer();
                            break;
                        case 9:
                            {
                                Navigator navigator = ((ListDependencies) screenComponent.dependencies).navigator();
                                NullChecks.requireProvided(navigator);
                                o = new NavigationHandler(navigator);
                                break;
                            }
                        case 10:
                            {
                                // MenuPair takes 0 and both menus, each read from its own provider
                                // field.
                                HeaderMenu headerMenu = (HeaderMenu) screenComponent.headerMenuProvider.get();
                                TrackMenu trackMenu = (TrackMenu) screenComponent.trackMenuProvider.get();
                                o = new MenuPair(0, headerMenu, trackMenu);
                                break;
                            }
                        case 11:
                            {
                                // The header and track menus are built alike. Each takes the view
                                // URI from viewUriProvider, a source or delegate specific to that
                                // menu, the checked menu items, and a new MenuOptions with two
                                // false flags and the checked resources.
                                ViewUri viewUri = (ViewUri) screenComponent.viewUriProvider.get();
                                ListDependencies dependencies = (ListDependencies) screenComponent.dependencies;
                                HeaderMenuSource headerMenuSource = dependencies.headerMenuSource();
                                MenuItems menuItems = dependencies.menuItems();
                                NullChecks.requireProvided(menuItems);
                                ResourceProvider resources = dependencies.resources();
                                NullChecks.requireProvided(resources);
                                MenuOptions options = new MenuOptions(false, false, resources);
                                o = new HeaderMenu(viewUri, headerMenuSource, menuItems, options);
                                break;
                            }
                        case 12:
                            {
                                ViewUri viewUri = (ViewUri) screenComponent.viewUriProvider.get();
                                ListDependencies dependencies = (ListDependencies) screenComponent.dependencies;
                                TrackMenuDelegate trackMenuDelegate = dependencies.trackMenuDelegate();
                                NullChecks.requireProvided(trackMenuDelegate);
                                MenuItems menuItems = dependencies.menuItems();
                                NullChecks.requireProvided(menuItems);
                                ResourceProvider resources = dependencies.resources();
                                NullChecks.requireProvided(resources);
                                MenuOptions options = new MenuOptions(false, false, resources);
                                o = new TrackMenu(viewUri, trackMenuDelegate, menuItems, options);
                                break;
                            }
                        case 13:
                            {
                                PublishProcessor processor = (PublishProcessor) screenComponent.clicksProvider.get();
                                // Wraps the click processor so a slow consumer receives only the
                                // newest pending click instead of a buffer. caseId 14 makes a new
                                // PublishProcessor on each call, so clicks flow only if
                                // clicksProvider gives the emitter and this wrapper the same
                                // processor.
                                o = new FlowableOnBackpressureLatest<>(processor, null);
                                break;
                            }
                        case 14:
                            o = PublishProcessor.create();
                            break;
                        case 15:
                            o = screenComponent.module.items();
                            break;
                        case 16:
                            // SourceCombiner.combine gets the component's filters() and the value
                            // from itemsProvider. The cast to Flowable throws ClassCastException
                            // if that provider returns another type.
                            o = SourceCombiner.combine(screenComponent.filters(), (Flowable) screenComponent.itemsProvider.get());
                            break;
                        case 17:
                            o = ListModules.provideRenderer(screenComponent.module);
                            break;
                        case 18:
                            {
                                ResourceProvider resources = ((ListDependencies) screenComponent.dependencies).resources();
                                NullChecks.requireProvided(resources);
                                o = new ResourceFormatter(resources);
                                break;
                            }
                        case 19:
                            o = ListModules.provideLogger(screenComponent.module);
                            break;
                        case 20:
                            {
                                // The presenter is built from the router in dependencies, the
                                // module, and the list configuration read from settings() at build
                                // time.
                                ListRouter router = ((ListDependencies) screenComponent.dependencies).router();
                                ListConfig listConfig = screenComponent.settings().listConfig();
                                o = ListModules.providePresenter(router, screenComponent.module, listConfig);
                                break;
                            }
                        case 21:
                            o = ListModules.provideAdapter(screenComponent.module);
                            break;
                        case 22:
                            o = ScreenModules.provideDecorator(screenComponent.module);
                            break;
                        case 23:
                            o = new TaggedProviderFactory(this, 1);
                            break;
                        case 24:
                            {
                                ListModule module = screenComponent.module;
                                o = new TaggedModuleFactory(module, 22);
                                break;
                            }
                        case 25:
                            o = ListModules.provideBinder(screenComponent.module);
                            break;
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            case 13:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new TaggedConfig(6);
                    } else {
                        o = new ConfigFactory(this);
                    }
                    return o;
                }
            case 14:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new EditorFactory(this);
                    } else {
                        o = new PreviewFactory(this);
                    }
                    return o;
                }
            case 15:
                {
                    // This branch uses a CompositeHandler as its component, reading its
                    // dependencies and two stored providers. caseIds 0, 1, 2 and 4 each pass a
                    // single CardDependencies provider value through after checking it.
                    CompositeHandler handler = (CompositeHandler) component;
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = (Navigator) ((CardDependencies) handler.dependencies).navigatorProvider.get();
                            NullChecks.requireProvided(o);
                            break;
                        case 1:
                            o = (CardConfig) ((CardDependencies) handler.dependencies).configProvider.get();
                            NullChecks.requireProvided(o);
                            break;
                        case 2:
                            o = (CardTracker) ((CardDependencies) handler.dependencies).trackerProvider.get();
                            NullChecks.requireProvided(o);
                            break;
                        case 3:
                            {
                                // Both casts require SwitchingProvider5 instances; any other
                                // InstanceProvider type throws ClassCastException. The providers
                                // go into the pair without get() being called, so nothing behind
                                // them is built by this case.
                                SwitchingProvider5 firstProvider = (SwitchingProvider5) handler.firstProvider;
                                SwitchingProvider5 secondProvider = (SwitchingProvider5) handler.secondProvider;
                                ProviderPair pair = new ProviderPair();
                                pair.first = firstProvider;
                                pair.second = secondProvider;
                                o = pair;
                                break;
                            }
                        case 4:
                            o = (InteractionTracker) ((CardDependencies) handler.dependencies).interactionTrackerProvider.get();
                            NullChecks.requireProvided(o);
                            break;
                        case 5:
                            o = new TaggedComponent(6);
                            break;
                        case 6:
                            {
                                BannerClient bannerClient = (BannerClient) ((CardDependencies) handler.dependencies).bannerClientProvider.get();
                                NullChecks.requireProvided(bannerClient);
                                CardDependencies dependencies = (CardDependencies) handler.dependencies;
                                BannerLogger bannerLogger = (BannerLogger) dependencies.bannerLoggerProvider.get();
                                NullChecks.requireProvided(bannerLogger);
                                BannerStore bannerStore = (BannerStore) dependencies.bannerStoreProvider.get();
                                NullChecks.requireProvided(bannerStore);
                                BannerConfig bannerConfig = (BannerConfig) dependencies.bannerConfigProvider.get();
                                NullChecks.requireProvided(bannerConfig);
                                // Unboxing the Boolean from bannerEnabledProvider throws
                                // NullPointerException if the provider yields null. The same
                                // six-argument BannerController is built in the default branch
                                // from host providers instead of card dependencies.
                                boolean bannerEnabled = (Boolean) dependencies.bannerEnabledProvider.get();
                                BannerScheduler bannerScheduler = (BannerScheduler) dependencies.bannerSchedulerProvider.get();
                                NullChecks.requireProvided(bannerScheduler);
                                o = new BannerController(bannerClient, bannerLogger, bannerStore, bannerConfig, bannerEnabled, bannerScheduler);
                                break;
                            }
                        case 7:
                            {
                                CommandRegistry registry = (CommandRegistry) ((CardDependencies) handler.dependencies).commandRegistryProvider.get();
                                NullChecks.requireProvided(registry);
                                // The dispatcher gets a one-element handler array holding a
                                // RegistryCommandHandler over the checked registry.
                                CommandHandler[] handlers = {new RegistryCommandHandler(registry)};
                                CommandHandlers commandHandlers = new CommandHandlers(handlers);
                                o = new CommandDispatcher(commandHandlers);
                                break;
                            }
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            case 16:
                {
                    // DependencySlots exposes slots holding untyped values. caseId 0 reads slot
                    // fourth as MenuDependencies and caseId 3 reads slot fifth as a ScreenHost, so
                    // the slot contents must match those casts.
                    DependencySlots slots = (DependencySlots) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                o = ScreenModules.provideHost((ScreenHost) slots.fifth);
                            } else {
                                o = new MenuViewFactory(this);
                            }
                        } else {
                            o = new MenuItemFactory(this);
                        }
                    } else {
                        MenuDependencies menuDependencies = (MenuDependencies) slots.fourth;
                        CommandRegistry registry = (CommandRegistry) menuDependencies.commandRegistryProvider.get();
                        NullChecks.requireProvided(registry);
                        ImpressionLogger impressionLogger = (ImpressionLogger) menuDependencies.impressionLoggerProvider.get();
                        NullChecks.requireProvided(impressionLogger);
                        o = new MenuCommandHandler(registry, impressionLogger);
                    }
                    return o;
                }
            case 17:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new BadgeFactory(this);
                    } else {
                        o = new LabelFactory(this);
                    }
                    return o;
                }
            case 18:
                {
                    // ScreenDependencies branch. caseId 0 builds ScreenActions from three parts:
                    // the feedback manager, found two graph levels down through
                    // features.graph.shared; the view URI; and a new ContextMenuOpener over the
                    // context menu factory and that same URI.
                    DependencyHolder holder = (DependencyHolder) component;
                    Object result;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                result = ((ScreenDependencies) holder.component).defaultHandler;
                                NullChecks.requireProvided(result);
                            } else {
                                String sourceName = ((ScreenDependencies) holder.component).sourceName;
                                NullChecks.requireProvided(sourceName);
                                // The registry is reached through services.graph.app cast to
                                // AppGraph. ScreenCommandHandler pairs it with the checked source
                                // name.
                                ServiceGraph services = ((ScreenDependencies) holder.component).services;
                                NullChecks.requireProvided(services);
                                CommandRegistry registry = (CommandRegistry) ((AppGraph) services.graph.app).commandRegistryProvider.get();
                                result = new ScreenCommandHandler(registry, sourceName);
                            }
                        } else {
                            result = new TaggedScreenFactory(this, 0);
                        }
                    } else {
                        ViewUri viewUri = ((ScreenDependencies) holder.component).viewUri;
                        NullChecks.requireProvided(viewUri);
                        ScreenDependencies dependencies = (ScreenDependencies) holder.component;
                        FeatureGraph features = dependencies.features;
                        NullChecks.requireProvided(features);
                        ContextMenuFactory contextMenuFactory = dependencies.contextMenuFactory;
                        NullChecks.requireProvided(contextMenuFactory);
                        ContextMenuOpener menuOpener = new ContextMenuOpener(contextMenuFactory, viewUri);
                        FeedbackManager feedbackManager = (FeedbackManager) ((SharedGraph) features.graph.shared).feedbackManagerProvider.get();
                        result = new ScreenActions(feedbackManager, viewUri, menuOpener);
                    }
                    return result;
                }
            case 19:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new TimelineItemFactory(this);
                    } else {
                        o = new TimelineFactory(this);
                    }
                    return o;
                }
            case 20:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new BannerViewFactory(this);
                    } else {
                        o = new BannerItemFactory(this);
                    }
                    return o;
                }
            case 21:
                // Every caseId for switchId 21 is resolved in createInstance, including its own
                // AssertionError for unknown ids.
                return createInstance();
            case 22:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        // caseId 1 pairs a new FeatureResolver with a TaggedMapper built with 3;
                        // nothing comes from the component.
                        FeatureResolver resolver = new FeatureResolver();
                        TaggedMapper mapper = new TaggedMapper(3);
                        o = new ResolverPair(resolver, mapper);
                    } else {
                        o = new ResolverFactory(this);
                    }
                    return o;
                }
            case 23:
                {
                    DependencyHolder holder = (DependencyHolder) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                if (caseId != 3) {
                                    throw new AssertionError(caseId);
                                }
                                o = (DialogRouter) ((DialogDependencies) holder.component).dialogRouterProvider.get();
                                NullChecks.requireProvided(o);
                            } else {
                                o = (DialogState) ((DialogDependencies) holder.component).dialogStateProvider.get();
                                NullChecks.requireProvided(o);
                            }
                        } else {
                            // DialogController takes five collaborators, each fetched from
                            // DialogDependencies and checked before construction. caseIds 2 and 3
                            // instead return the dialog state and router as their providers give
                            // them.
                            DialogClient dialogClient = (DialogClient) ((DialogDependencies) holder.component).dialogClientProvider.get();
                            NullChecks.requireProvided(dialogClient);
                            DialogDependencies dependencies = (DialogDependencies) holder.component;
                            Activity activity = (Activity) dependencies.activityProvider.get();
                            NullChecks.requireProvided(activity);
                            DialogLauncher dialogLauncher = (DialogLauncher) dependencies.dialogLauncherProvider.get();
                            NullChecks.requireProvided(dialogLauncher);
                            SnackbarPresenter snackbarPresenter = (SnackbarPresenter) dependencies.snackbarProvider.get();
                            NullChecks.requireProvided(snackbarPresenter);
                            ImpressionLogger impressionLogger = (ImpressionLogger) dependencies.impressionLoggerProvider.get();
                            NullChecks.requireProvided(impressionLogger);
                            o = new DialogController(dialogClient, activity, dialogLauncher, snackbarPresenter, impressionLogger);
                        }
                    } else {
                        // Both halves of the pair come from the providers stored in holder.first
                        // and holder.second, each wrapped with LazyProviders.create.
                        LazyValue firstLazy = LazyProviders.create((SwitchingProvider5) holder.first);
                        LazyValue secondLazy = LazyProviders.create((SwitchingProvider5) holder.second);
                        o = new LazyPair(firstLazy, secondLazy, 19);
                    }
                    return o;
                }
            case 24:
                {
                    // positionMapper is set before the caseId test because both branches use it.
                    // The slots are untyped and cast here: second holds the player states
                    // Flowable, fifth a clock and ninth a SchedulerHolder. For caseId 0, slots
                    // third, fourth, sixth, seventh and eighth hold the flags, user source,
                    // PlayOrigin, options and commands.
                    PlayerFunctions positionMapper = PlayerFunctions.EXTRACT_POSITION;
                    PlaybackDependencies dependencies = (PlaybackDependencies) component;
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        Clock clock = (Clock) ((DependencySlots) dependencies.slots).fifth;
                        NullChecks.requireProvided(clock);
                        DependencySlots slots = (DependencySlots) dependencies.slots;
                        Flowable states = (Flowable) slots.second;
                        NullChecks.requireProvided(states);
                        SchedulerHolder schedulerHolder = (SchedulerHolder) slots.ninth;
                        NullChecks.requireProvided(schedulerHolder);
                        // The scheduler inside SchedulerHolder is checked with Dagger's
                        // Preconditions.checkNotNull, which throws NullPointerException when it is
                        // null. It becomes the scheduler of SampledSource.
                        Scheduler scheduler = (Scheduler) schedulerHolder.scheduler;
                        Preconditions.checkNotNull(scheduler);
                        SampledSource sampledSource = new SampledSource(states, scheduler);
                        Flowable states2 = (Flowable) slots.second;
                        NullChecks.requireProvided(states2);
                        // ProgressModel gets the clock, the sampled states, and a positions stream
                        // composed from a second read of slot second.
                        Flowable positions = states2.compose(positionMapper);
                        o = new ProgressModel(clock, sampledSource, positions);
                    } else {
                        PlayerCommands playerCommands = (PlayerCommands) ((DependencySlots) dependencies.slots).eighth;
                        NullChecks.requireProvided(playerCommands);
                        DependencySlots slots = (DependencySlots) dependencies.slots;
                        PlayOrigin playOrigin = (PlayOrigin) slots.sixth;
                        NullChecks.requireProvided(playOrigin);
                        PlayOriginHolder playOriginHolder = new PlayOriginHolder(playOrigin);
                        PlayerOptions playerOptions = (PlayerOptions) slots.seventh;
                        NullChecks.requireProvided(playerOptions);
                        SessionUserSource userSource = (SessionUserSource) slots.fourth;
                        NullChecks.requireProvided(userSource);
                        Flowable states = (Flowable) slots.second;
                        NullChecks.requireProvided(states);
                        // Three streams are derived from slot second, each from a fresh read:
                        // contexts through EXTRACT_CONTEXT, positions through the shared mapper,
                        // and restrictions through EXTRACT_RESTRICTIONS.
                        Flowable contexts = states.compose(PlayerFunctions.EXTRACT_CONTEXT);
                        Flowable states2 = (Flowable) slots.second;
                        NullChecks.requireProvided(states2);
                        Flowable positions = states2.compose(positionMapper);
                        Flowable states3 = (Flowable) slots.second;
                        NullChecks.requireProvided(states3);
                        Flowable restrictions = states3.compose(PlayerFunctions.EXTRACT_RESTRICTIONS);
                        PlaybackFlags flags = (PlaybackFlags) slots.third;
                        NullChecks.requireProvided(flags);
                        // isEnabled() is evaluated once and passed as a primitive, so PlayerModel
                        // keeps that value; a later flag change reaches only models built
                        // afterwards.
                        boolean enabled = flags.isEnabled();
                        o = new PlayerModel(playerCommands, playOriginHolder, playerOptions, userSource, contexts, positions, restrictions, enabled);
                    }
                    return o;
                }
            case 25:
                {
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            throw new AssertionError(caseId);
                        }
                        o = new SearchItemFactory(this);
                    } else {
                        o = new SearchFactory(this);
                    }
                    return o;
                }
            case 26:
                {
                    // caseId 0 is the header factory, 1 the item factory and 2 ShelfFactory. The
                    // ids don't follow the feed and search branches, where 0 is the top-level
                    // factory.
                    Object o;
                    if (caseId != 0) {
                        if (caseId != 1) {
                            if (caseId != 2) {
                                throw new AssertionError(caseId);
                            }
                            o = new ShelfFactory(this);
                        } else {
                            o = new ShelfItemFactory(this);
                        }
                    } else {
                        o = new ShelfHeaderFactory(this);
                    }
                    return o;
                }
            case 27:
                {
                    // Feed branch: caseIds 0 to 8 each return a new factory holding this provider,
                    // and 9 or above throws.
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = new FeedFactory(this);
                            break;
                        case 1:
                            o = new FeedItemFactory(this);
                            break;
                        case 2:
                            o = new FeedHeaderFactory(this);
                            break;
                        case 3:
                            o = new FeedFooterFactory(this);
                            break;
                        case 4:
                            o = new FeedErrorFactory(this);
                            break;
                        case 5:
                            o = new FeedEmptyFactory(this);
                            break;
                        case 6:
                            o = new FeedLoadingFactory(this);
                            break;
                        case 7:
                            o = new FeedActionsFactory(this);
                            break;
                        case 8:
                            o = new FeedFilterFactory(this);
                            break;
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            case 28:
                {
                    // Creator screen branch with caseIds 0 to 14. caseId 0 reads the page loader
                    // from the component's scope(); the others build factories holding this
                    // provider, or small objects drawn from CreatorDependencies.
                    CreatorScreenComponent screenComponent = (CreatorScreenComponent) component;
                    Object o;
                    switch (caseId) {
                        case 0:
                            o = screenComponent.scope().pageLoader();
                            break;
                        case 1:
                            o = new CreatorHeaderFactory(this);
                            break;
                        case 2:
                            o = new CreatorState();
                            break;
                        case 3:
                            o = new CreatorListFactory(this);
                            break;
                        case 4:
                            o = new TaggedViewFactory(this, 1);
                            break;
                        case 5:
                            {
                                // CreatorNavigation gets the checked interaction tracker and
                                // navigator, plus a false flag.
                                InteractionTracker interactionTracker = (InteractionTracker) ((CreatorDependencies) screenComponent.dependencies).interactionTrackerProvider.get();
                                NullChecks.requireProvided(interactionTracker);
                                Navigator navigator = ((CreatorDependencies) screenComponent.dependencies).navigator();
                                NullChecks.requireProvided(navigator);
                                o = new CreatorNavigation(interactionTracker, navigator, false);
                                break;
                            }
                        case 6:
                            o = new CreatorActionsFactory(this);
                            break;
                        case 7:
                            o = new CreatorMenuFactory(this);
                            break;
                        case 8:
                            {
                                Navigator navigator = ((CreatorDependencies) screenComponent.dependencies).navigator();
                                NullChecks.requireProvided(navigator);
                                // The impression logger comes from ImpressionLoggers.create on
                                // each call, not from dependencies.
                                ImpressionLogger impressionLogger = ImpressionLoggers.create();
                                o = new CreatorTracker(impressionLogger, navigator);
                                break;
                            }
                        case 9:
                            {
                                CommandRegistry registry = (CommandRegistry) ((CreatorDependencies) screenComponent.dependencies).commandRegistryProvider.get();
                                NullChecks.requireProvided(registry);
                                // The page command handler is tagged with the fixed source
                                // "creator-page" and wrapped in a CommandSource. That source goes
                                // to CommandController, with null and 14 as the remaining
                                // arguments.
                                PageCommandHandler commandHandler = new PageCommandHandler(registry, "creator-page");
                                CommandSource commandSource = new CommandSource(commandHandler);
                                o = new CommandController(commandSource, null, 14);
                                break;
                            }
                        case 10:
                            o = new CreatorFooterFactory(this);
                            break;
                        case 11:
                            o = new CreatorShareFactory(this);
                            break;
                        case 12:
                            o = new TaggedCreatorConfig(1);
                            break;
                        case 13:
                            o = new TaggedCreatorFactory(this, 0);
                            break;
                        case 14:
                            o = new CreatorFactory(this);
                            break;
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
            default:
                {
                    // Any switchId outside 0 to 28 lands here. component is cast to
                    // ScreenShareHandler, and its host to HostActivityComponent wherever the host
                    // is read.
                    ScreenShareHandler handler = (ScreenShareHandler) component;
                    Object o;
                    switch (caseId) {
                        case 0:
                            {
                                // GridPresenter receives the activity from this activity() call,
                                // while LayoutController receives the one from a second call on
                                // the same host.
                                Activity activity = ((HostActivityComponent) handler.host).activity();
                                NullChecks.requireProvided(activity);
                                HostActivityComponent host = (HostActivityComponent) handler.host;
                                Activity hostActivity = host.activity();
                                NullChecks.requireProvided(hostActivity);
                                Context context = (Context) host.contextProvider.get();
                                NullChecks.requireProvided(context);
                                RouteState routeState = handler.routeState();
                                boolean compact = handler.isCompact();
                                // The layout spec is computed once, when this case runs, from the
                                // host context, ItemCounts.countOf over routeState.items, and the
                                // isCompact() flag.
                                LayoutSpec layoutSpec = LayoutCalculator.compute(context, ItemCounts.countOf(routeState.items), compact);
                                // badgeStateProvider is cast to InstanceProvider; caseId 5 builds
                                // a BadgeState with visible set to true.
                                BadgeState badgeState = (BadgeState) ((InstanceProvider) handler.badgeStateProvider).get();
                                LayoutController layoutController = new LayoutController(hostActivity, layoutSpec, badgeState);
                                o = new GridPresenter(activity, layoutController, false);
                                break;
                            }
                        case 1:
                            {
                                // GridAdapter takes the checked activity, card factory, media
                                // client and primary widget host.
                                Activity activity = ((HostActivityComponent) handler.host).activity();
                                NullChecks.requireProvided(activity);
                                HostActivityComponent host = (HostActivityComponent) handler.host;
                                CardFactory cardFactory = (CardFactory) host.cardFactoryProvider.get();
                                NullChecks.requireProvided(cardFactory);
                                MediaClient mediaClient = (MediaClient) host.mediaClientProvider.get();
                                NullChecks.requireProvided(mediaClient);
                                NullChecks.requireProvided((AudioClient) host.audioClientProvider.get());
                                WidgetHost widgetHost = (WidgetHost) host.primaryWidgetProvider.get();
                                NullChecks.requireProvided(widgetHost);
                                NullChecks.requireProvided((WidgetHost) host.secondaryWidgetProvider.get());
                                o = new GridAdapter(activity, cardFactory, mediaClient, widgetHost);
                                break;
                            }
                        case 2:
                            o = new TaggedComponent(7);
                            break;
                        case 3:
                            {
                                // Same BannerController construction as caseId 6 of the
                                // CompositeHandler branch, with each collaborator taken from the
                                // host instead. Unboxing bannerEnabled follows the same null rule.
                                BannerClient bannerClient = (BannerClient) ((HostActivityComponent) handler.host).bannerClientProvider.get();
                                NullChecks.requireProvided(bannerClient);
                                HostActivityComponent host = (HostActivityComponent) handler.host;
                                BannerLogger bannerLogger = (BannerLogger) host.bannerLoggerProvider.get();
                                NullChecks.requireProvided(bannerLogger);
                                BannerStore bannerStore = (BannerStore) host.bannerStoreProvider.get();
                                NullChecks.requireProvided(bannerStore);
                                BannerConfig bannerConfig = (BannerConfig) host.bannerConfigProvider.get();
                                NullChecks.requireProvided(bannerConfig);
                                boolean bannerEnabled = (Boolean) host.bannerEnabledProvider.get();
                                BannerScheduler bannerScheduler = (BannerScheduler) host.bannerSchedulerProvider.get();
                                NullChecks.requireProvided(bannerScheduler);
                                o = new BannerController(bannerClient, bannerLogger, bannerStore, bannerConfig, bannerEnabled, bannerScheduler);
                                break;
                            }
                        case 4:
                            o = new GridState();
                            break;
                        case 5:
                            {
                                BadgeState badgeState = new BadgeState();
                                o = badgeState;
                                // visible is set after o is assigned, but both names refer to one
                                // object, so the caller still receives a BadgeState with visible
                                // true.
                                badgeState.visible = true;
                                break;
                            }
                        case 6:
                            {
                                LifecycleScopeFactory scopeFactory = (LifecycleScopeFactory) ((HostActivityComponent) handler.host).lifecycleScopeFactoryProvider.get();
                                NullChecks.requireProvided(scopeFactory);
                                // ListModules.provideScope creates the lifecycle scope from the
                                // host's factory and the handler's screen host.
                                o = ListModules.provideScope(scopeFactory, (ScreenHost) handler.screenHost);
                                break;
                            }
                        case 7:
                            {
                                ControllerFactory controllerFactory = (ControllerFactory) ((HostActivityComponent) handler.host).controllerFactoryProvider.get();
                                NullChecks.requireProvided(controllerFactory);
                                // Mirrors createInstance's caseId 22: the observer and controls
                                // come from two separate lifecycleScopeProvider reads. The play
                                // origin argument comes from handler.playOrigin() instead of being
                                // assembled here.
                                o = controllerFactory.create(((LifecycleScope) ((InstanceProvider) handler.lifecycleScopeProvider).get()).playerObserver(), handler.playOrigin(), ((LifecycleScope) ((InstanceProvider) handler.lifecycleScopeProvider).get()).playerControls());
                                break;
                            }
                        case 8:
                            {
                                RouteState routeState = handler.routeState();
                                RouteSource routeSource = (RouteSource) ((InstanceProvider) handler.routeSourceProvider).get();
                                // RouteController pairs the handler's route state with the value
                                // from routeSourceProvider.
                                o = new RouteController(routeState, routeSource);
                                break;
                            }
                        default:
                            throw new AssertionError(caseId);
                    }
                    return o;
                }
        }
    }
}
