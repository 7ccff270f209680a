/*
 * Wires dependencies and binds views for many unrelated features through one class. Each
 * constructor sets an integer kind and fills the nine untyped slots (holder, listener, callback,
 * store, owner, handler, target, source, provider) with the objects that feature needs. Methods
 * cast those slots back to concrete types, so a method only works on an instance built by the
 * constructor that put matching types into the slots it reads. Factory methods pull dependencies
 * from component objects or provider slots, check them with Checks.requireProvided, and assemble
 * repositories, helpers, HTTP bundles and pages. The kind 8 instance serves as a recycler adapter
 * core whose getProducerHash, createViewHolder and bindComponent share hash-keyed maps, and the
 * kind 5 instance turns chat UI events into actions for a consumer.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.spotify.adsdisplay.products.cmp.CMPActivity;
import com.spotify.collection.componentrecycler.ComponentRecyclerAdapter$NoComponentProducerFound;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;
import com.spotify.encoreconsumermobile.elements.addtobutton.AddToButtonView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.locked.LockedBadgeView;
import com.spotify.encoreconsumermobile.elements.contextmenu.ContextMenuButton;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.encoreconsumermobile.elements.quickactions.ban.BanButton;
import com.spotify.encoreconsumermobile.elements.shuffle.ShuffleButtonView;
import com.spotify.encoreconsumermobile.elements.smartshufflebutton.SmartShuffleButtonView;
import com.spotify.encoremobile.component.buttons.EncoreButton;
import com.spotify.encoremobile.component.icons.IconVideo;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.encoremobile.roundedcorner.RoundedConstraintLayout;
import com.spotify.initialization.app.EarlyInitializationProvider;
import com.spotify.jam.dialogsimpl.SocialListeningOnboardingActivity;
import com.spotify.puffin.core.data.filtermetadata.database.FilterMetadataDatabase;
import com.spotify.puffin.core.data.headphonefilterstate.database.HeadphoneFilterStateDatabase;
import com.spotify.search.uiusecases.actionbarsearch.ActionBarComplexRowSearchView;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Provider;
import kotlin.NoWhenBranchMatchedException;

import okhttp3.OkHttpClient;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The overridden injectMembers, getModel and getRoot come from the implemented interfaces; which
 * of them gives a usable result depends on the kind the instance was built with.
 */
public final class ComponentBinder4 implements ItemProvider4, ComponentBase, ModelProvider10 {
    public static final int DEFAULT_KIND = 0;
    /**
     * Fixed per constructor. injectMembers and getRoot branch on it, and every other method
     * assumes the kind whose constructor filled the slots it casts. The generic constructor takes
     * it as an argument instead of fixing it.
     */
    public final int kind;
    /**
     * The nine Object slots change meaning by kind. For example, holder is a layout root in the
     * view kinds, a component in the wiring kinds and a WallClock in kind 5. Many slots hold
     * providers, some wrapped by ProviderCaching.create and some raw, and that decides whether a
     * reader casts to ProviderHandle or to the raw provider class.
     */
    public Object holder;
    public Object listener;
    public Object callback;
    public Object store;
    public Object owner;
    public Object handler;
    public Object target;
    public Object source;
    public Object provider;

    /**
     * Sets kind 2 and leaves every slot null.
     */
    public ComponentBinder4() {
        kind = 2;
    }

    /**
     * Expects the binder's holder to be a ProfileListComponent, as the kind 24 constructor stores
     * it. createProfileListPage calls this on the binder it finds in a factory's deps.owner.
     */
    public static WebgateServiceHolder createWebgateServiceHolder(ComponentBinder4 binder) {
        RetrofitMaker maker = (RetrofitMaker) ((ProfileListComponent) binder.holder).retrofitMakerProvider.get();
        Checks.requireProvided(maker);
        return new WebgateServiceHolder(maker);
    }

    /**
     * Builds the helper from the component's activity, a new CompositeHandler from
     * createProfileActionHandler and the transport. The action handler also reads the binder's
     * callback as a PageHost, and it is rebuilt on every call rather than shared.
     */
    public static ProfileListHelper createProfileListHelper(ComponentBinder4 binder) {
        ProfileListComponent component = (ProfileListComponent) binder.holder;
        Activity activity = component.getActivity();
        Checks.requireProvided(activity);
        CompositeHandler profileActionHandler = binder.createProfileActionHandler();
        ClientTransport transport = (ClientTransport) component.transportProvider.get();
        Checks.requireProvided(transport);
        return new ProfileListHelper(activity, profileActionHandler, transport, 19);
    }

    /**
     * Expects the kind 27 slot layout: listener as FeatureFactory, handler as PageConfig, target
     * as PageParams and source as PageLogger. The entry list is flattened into IdPluginPair
     * objects in its own iteration order, so page order follows the input, and an empty list gives
     * an empty pair list.
     */
    public static final ComponentPage createComponentPage(ComponentBinder4 binder, String title, ComponentOptions options,
            List list) {
        // Initial capacity comes from CollectionHelpers.collectionSizeOrDefault with 10 as the
        // fallback; it affects only allocation, not content.
        int size = CollectionHelpers.collectionSizeOrDefault(list, 10);
        ArrayList pairs = new ArrayList<>(size);
        for (ComponentEntry entry : (List<ComponentEntry>) list) {
            String id = entry.id;
            ComponentPlugin plugin = entry.plugin;
            pairs.add(new IdPluginPair(id, plugin));
        }
        // The image loader and coroutine dispatcher come from the parent of the feature component
        // held in the factory's deps, not from this binder's own slots.
        DepsHolder deps = ((FeatureFactory) binder.listener).deps;
        ImageLoader imageLoader = (ImageLoader) ((FeatureComponent) deps.component).parent.imageLoaderProvider.get();
        Checks.requireProvided(imageLoader);
        CoroutineDispatcher contextHolder = ((FeatureComponent) deps.component).parent.coroutineContext();
        Checks.requireProvided(contextHolder);
        PageLogger logger = (PageLogger) binder.source;
        PageParams params = (PageParams) binder.target;
        PageConfig config = (PageConfig) binder.handler;
        return new ComponentPage(imageLoader, contextHolder, title, pairs, params, options, config, logger);
    }

    /**
     * Makes a child that inherits this binder's name source (listener), type source (store),
     * requirement table (owner) and version (handler), which are the slots the kind 28 constructor
     * fills; only the descriptor and list are new.
     */
    public static ComponentBinder4 createDefaultChildContext(ComponentBinder4 binder, ChildDescriptor descriptor,
            List list) {
        return binder.createChildContext(descriptor, list, (NameSource) binder.listener, (TypeSource) binder.store,
                (RequirementTable) binder.owner, (VersionInfo) binder.handler);
    }

    /**
     * Needs holder to be the kind 25 component. The same scheduler instance goes both into the
     * FlowPair with the state flowable and into the repository itself. The config source is
     * wrapped twice, first in ConfigFlags with false and then in ConfigWrapper.
     */
    public HeadphoneFilterRepository createHeadphoneFilterRepository() {
        PuffinComponent component = (PuffinComponent) this.holder;
        HeadphoneFilterStateDatabase database = (HeadphoneFilterStateDatabase) component.headphoneFilterStateDatabase;
        Checks.requireProvided(database);
        Flowable flowable = (Flowable) component.stateFlowable;
        Checks.requireProvided(flowable);
        Scheduler scheduler = (Scheduler) component.scheduler;
        Checks.requireProvided(scheduler);
        FlowPair flowPair = new FlowPair(12, flowable, scheduler);
        ConfigSource configSource = (ConfigSource) component.configSource;
        Checks.requireProvided(configSource);
        ConfigFlags flags = new ConfigFlags(false, configSource);
        ConfigWrapper wrapper = new ConfigWrapper(flags, 23);
        Checks.requireProvided(scheduler);
        return new HeadphoneFilterRepository(database, flowPair, wrapper, scheduler, 18);
    }

    /**
     * Reaches the page fragment through holder's fragmentHolder (kind 17 stores a PageComponent
     * there) and asks it for its ViewUri. Both the fragment and the returned uri are checked
     * before returning, and createUriAction calls this for those checks.
     */
    public ViewUri getViewUri() {
        ViewUriProvider viewUriProvider = (PageFragment) ((FragmentHolder) ((PageComponent) this.holder).fragmentHolder).fragment;
        Checks.requireProvided(viewUriProvider);
        ViewUri viewUri = viewUriProvider.getViewUri();
        Checks.requireProvided(viewUri);
        return viewUri;
    }

    /**
     * Fills fields of the object being injected. kind picks the expected type, and o must be that
     * type or the cast fails with ClassCastException. Kinds 19, 20 and 22 have their own branches;
     * every other kind, including 23, falls to default and treats o as a
     * SocialListeningOnboardingActivity.
     */
    @Override
    public void injectMembers(Object o) {
        switch (this.kind) {
            case 19:
                {
                    // Kind 19 reads store and target as raw ProviderFactory20 instances. store is
                    // resolved now, while the adapter is handed a LazyValue made from target
                    // instead of a resolved value.
                    BaseActivity activity = (CMPActivity) o;
                    activity.activityTracker = (ActivityTracker) ((ProviderFactory20) store).get();
                    activity.lifecycleRouter = (LifecycleRouter) ((ApplicationComponent) this.listener).appLifecycleRouter.get();
                    LazyValue lazyValue = ProviderCaching.create((ProviderFactory20) target);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    return;
                }
            case 20:
                {
                    // Kind 20's holder is the ApplicationComponent. provider is the raw index 0
                    // ProviderTask3 that the kind 20 constructor stores, and it is assigned as the
                    // initializer. The client provider is wrapped with ProviderCaching.wrap rather
                    // than resolved.
                    EarlyInitializationProvider initProvider = (EarlyInitializationProvider) o;
                    ApplicationComponent appComponent = (ApplicationComponent) this.holder;
                    initProvider.mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                    initProvider.coroutineContext = (CoroutineDispatcher) appComponent.coroutineContext.get();
                    initProvider.initializer = (ProviderTask3) provider;
                    initProvider.clientProvider = ProviderCaching.wrap(appComponent.clientProvider);
                    return;
                }
            case 22:
                {
                    // Kind 22 builds the fragment's header binder, navigation helper and
                    // controller in that order, then the overlay helper. Providers are called
                    // again at each use rather than once, so a provider that returns new instances
                    // gives each consumer its own object; for example, each FeatureFlagSet gets
                    // its own ConfigSource fetch.
                    NowPlayingFragment fragment = (NowPlayingFragment) o;
                    ApplicationComponent appComponent = (ApplicationComponent) this.listener;
                    Flowable flowable = (Flowable) appComponent.flowableProvider.get();
                    Flowable flowable1 = (Flowable) appComponent.flowableProvider.get();
                    Checks.requireProvided(flowable1);
                    NowPlayingComponent nowPlayingComponent = (NowPlayingComponent) this.callback;
                    Resources resources = (Resources) nowPlayingComponent.resources.get();
                    Checks.requireProvided(resources);
                    ResourceFlowBinder resourceBinder = new ResourceFlowBinder(flowable1, resources);
                    Object sharedPresenter = StatePresenter.SHARED;
                    StateProvider stateProvider = (StateProvider) appComponent.stateProvider.get();
                    Checks.requireProvided(stateProvider);
                    ConfigSource configSource1 = (ConfigSource) appComponent.configSource.get();
                    Checks.requireProvided(configSource1);
                    FeatureFlagSet flags = new FeatureFlagSet(0, configSource1, false, false, false, false);
                    StatePresenter statePresenter = new StatePresenter(stateProvider, flags);
                    Resources resources1 = (Resources) nowPlayingComponent.resources.get();
                    Checks.requireProvided(resources1);
                    ConfigSource configSource2 = (ConfigSource) appComponent.configSource.get();
                    Checks.requireProvided(configSource2);
                    FeatureFlagSet flags1 = new FeatureFlagSet(0, configSource2, false, false, false, false);
                    Classifier classifier = (Classifier) appComponent.classifier.get();
                    Checks.requireProvided(classifier);
                    PlaybackFeatures playbackFeatures = (PlaybackFeatures) appComponent.playbackFeatures.get();
                    Checks.requireProvided(playbackFeatures);
                    // The header gets two sections, the resource binder first and the state
                    // section second; HeaderBinder receives them in this list order.
                    List sections = CollectionsKt.listOf(new HeaderSection[]{resourceBinder,
                            new StateSection(statePresenter, resources1, flags1, classifier, playbackFeatures)});
                    Scheduler mainScheduler = (Scheduler) appComponent.mainSchedulerProvider.get();
                    Scheduler ioScheduler = (Scheduler) appComponent.ioSchedulerProvider.get();
                    Scheduler computeScheduler = (Scheduler) appComponent.computeScheduler.get();
                    fragment.headerBinder = new HeaderBinder(flowable, sections, mainScheduler, ioScheduler, computeScheduler);
                    Flowable flowable2 = (Flowable) appComponent.flowableProvider.get();
                    Navigator navigator = (Navigator) nowPlayingComponent.navigator.get();
                    NavigationSource navigationSource = new NavigationSource(flowable2, navigator);
                    InteractionLogger interactionLogger = (InteractionLogger) appComponent.interactionLogger.get();
                    Tracker tracker = (Tracker) nowPlayingComponent.tracker.get();
                    fragment.navigationHelper = new NavigationHelper(navigationSource, interactionLogger, tracker, 12);
                    Flowable flowable3 = (Flowable) appComponent.flowableProvider.get();
                    RemoteConfig remoteConfig = (RemoteConfig) appComponent.remoteConfig.get();
                    DeviceProvider deviceProvider = (DeviceProvider) appComponent.deviceProvider.get();
                    EntityState entityState = ((EntityStateFactory) ((ProviderHandle) store).get()).create();
                    NowPlayingNavigator nowPlayingNavigator = (NowPlayingNavigator) nowPlayingComponent.nowPlayingNavigator.get();
                    GridPresenter gridPresenter = (GridPresenter) nowPlayingComponent.gridPresenter.get();
                    SnackbarHost snackbarHost = (SnackbarHost) appComponent.snackbarHost.get();
                    // The shuffle Single is built from the owner and handler slots as raw
                    // Providers plus the app's ShuffleGate, then paired with the snackbar host
                    // under tag 18.
                    Single shuffleSingle = ShuffleSingles.create((Provider) owner, (Provider) this.handler,
                            (ShuffleGate) appComponent.shuffleGate.get());
                    PairHolder snackbarPair = new PairHolder(18, snackbarHost, shuffleSingle);
                    WallClock clock = (WallClock) appComponent.clock.get();
                    // ModeUtils decides from the ModeState behind target. ShuffleFlags gets the
                    // negation as its first flag and the now-playing bar flag as its second, so
                    // mode enabled with bar enabled gives (false, true).
                    boolean modeEnabled = ModeUtils.isEnabled((ModeState) ((ProviderHandle) target).get());
                    ConfigSource configSource3 = (ConfigSource) appComponent.configSource.get();
                    boolean barEnabled = new NowPlayingBarFlags(false, false, configSource3).enabled();
                    ShuffleFlags shuffleFlags = new ShuffleFlags(!modeEnabled, barEnabled);
                    ComponentRegistry registry = nowPlayingComponent.componentRegistry;
                    HeadphoneSession headphoneSession = registry.provideHeadphoneSession();
                    Flowable flowable4 = (Flowable) appComponent.flowableProvider.get();
                    Resources resources2 = (Resources) nowPlayingComponent.resources.get();
                    AdTransparencyFlags adFlags = appComponent.adTransparencyFlags();
                    AdSection adSection = new AdSection(flowable4, resources2, adFlags, 3);
                    AccountInfo accountInfo = (AccountInfo) appComponent.accountInfo.get();
                    // The transcript feature takes its source, helper and config from the root
                    // ApplicationComponent reached through the now-playing component registry, not
                    // from the listener's component.
                    ApplicationComponent rootComponent = registry.appComponent;
                    TranscriptSource transcriptSource = (TranscriptSource) rootComponent.transcriptSource.get();
                    TranscriptHelper transcriptHelper = rootComponent.createTranscriptHelper();
                    ConfigSource configSource4 = (ConfigSource) rootComponent.configSource.get();
                    boolean transcriptsEnabled = new TranscriptCompanionContentProperties(false, false, configSource4).enabled();
                    PodcastClientFeatureRegistry podcastRegistry = new PodcastClientFeatureRegistry(transcriptSource,
                            transcriptHelper, transcriptsEnabled);
                    PlaybackFeatures playbackFeatures2 = (PlaybackFeatures) appComponent.playbackFeatures.get();
                    Classifier classifier2 = (Classifier) appComponent.classifier.get();
                    ConfigSource configSource5 = (ConfigSource) appComponent.configSource.get();
                    NowPlayingBarFlags barFlags = new NowPlayingBarFlags(false, false, configSource5);
                    PlaybackFeatureRegistry featureRegistry = new PlaybackFeatureRegistry(playbackFeatures2, classifier2, barFlags);
                    Scheduler computeScheduler2 = (Scheduler) appComponent.computeScheduler.get();
                    Scheduler mainScheduler2 = (Scheduler) appComponent.mainSchedulerProvider.get();
                    // The controller takes sixteen positional values; the order matters, ending
                    // with the compute scheduler and then the main scheduler.
                    fragment.controller = new NowPlayingController(flowable3, remoteConfig, deviceProvider, entityState,
                            nowPlayingNavigator, gridPresenter, snackbarPair, clock, shuffleFlags, headphoneSession,
                            adSection, accountInfo, podcastRegistry, featureRegistry, computeScheduler2, mainScheduler2);
                    fragment.overlayHelper = (OverlayHelper) ((ProviderHandle) provider).get();
                    return;
                }
            default:
                {
                    // Default branch, matching the kind 23 constructor layout: store and target
                    // are raw ActivityProvider instances, while source and provider are
                    // ProviderCaching-wrapped and read through ProviderHandle.get().
                    SocialListeningOnboardingActivity activity = (SocialListeningOnboardingActivity) o;
                    activity.activityTracker = (ActivityTracker) ((ActivityProvider) store).get();
                    ApplicationComponent appComponent = (ApplicationComponent) this.listener;
                    activity.lifecycleRouter = (LifecycleRouter) appComponent.appLifecycleRouter.get();
                    LazyValue lazyValue = ProviderCaching.wrap((ActivityProvider) target);
                    activity.interactionAdapter = new InteractionAdapter(lazyValue, 8);
                    activity.sessionHelper = (SessionHelper) ((ProviderHandle) source).get();
                    activity.imageLoader = (ImageLoader) appComponent.imageLoader.get();
                    activity.onboardingNavigator = (OnboardingNavigator) ((ProviderHandle) provider).get();
                    activity.scheduler = (Scheduler) appComponent.computeScheduler.get();
                    // The player state binder reads from the root component reached via
                    // appComponent.component.appComponent. It pairs that component's player state
                    // flowable with its client transport under tag 4.
                    ApplicationComponent rootComponent = appComponent.component.appComponent;
                    Flowable flowable = (Flowable) rootComponent.playerStateFlowable.get();
                    ClientTransport transport = (ClientTransport) rootComponent.clientTransport.get();
                    activity.playerStateBinder = new MultiTypeHolder(4, flowable, transport);
                    return;
                }
        }
    }

    /**
     * Builds a PlaybackOwner for the kind 21 layout. callback is the AppComponent3, listener the
     * ApplicationComponent, provider a wrapped provider of PlaybackSettings, and target a raw
     * Provider passed on unresolved.
     */
    @Override
    public PlaybackOwner getModel() {
        AppComponent3 component = (AppComponent3) this.callback;
        AdsManager adsManager = (AdsManager) component.adsManager.get();
        PlaybackSettings settings = (PlaybackSettings) ((ProviderHandle) provider).get();
        ApplicationComponent appComponent = (ApplicationComponent) this.listener;
        ExperimentSource experiments = (ExperimentSource) appComponent.component.experimentSource.get();
        ConfigSource configSource = (ConfigSource) appComponent.configSource.get();
        PodcastAdsProperties adsProperties = new PodcastAdsProperties(configSource);
        MultiAdapter multiAdapter = new MultiAdapter(experiments, adsProperties);
        LocaleProvider localeProvider = (LocaleProvider) appComponent.localeProvider.get();
        // The ads logic is layered: experiments and PodcastAdsProperties feed a MultiAdapter,
        // which together with the locale provider feeds ActionDispatcher11, which
        // ComponentAdapter2 wraps.
        ActionDispatcher11 dispatcher = new ActionDispatcher11(2, multiAdapter, localeProvider);
        ComponentAdapter2 adapter = new ComponentAdapter2(dispatcher, 18);
        AccountInfo accountInfo = (AccountInfo) appComponent.accountInfo.get();
        AccountMapper mapper = AccountMapper.INSTANCE;
        // Maps each account update through AccountMapper and drops a value equal to the one before
        // it with distinctUntilChanged. It then converts to a Flowable that keeps only the latest
        // item when the subscriber lags. Updates mapping to A, A, B emit A, B.
        Flowable flowable = accountInfo.updates.map(mapper).distinctUntilChanged().toFlowable(BackpressureStrategy.LATEST);
        SearchBinder searchBinder = component.createSearchBinder();
        UiState uiState = (UiState) component.parent.uiState.get();
        UiBinder uiBinder = new UiBinder(6, searchBinder, uiState);
        Provider modelProvider = (Provider) this.target;
        SessionMapper sessionMapper = (SessionMapper) appComponent.sessionMapper.get();
        return new PlaybackOwner(adsManager, settings, adapter, flowable, uiBinder, modelProvider, sessionMapper);
    }

    /**
     * Resolves the current session route of holder and takes its navigation state. holder must be
     * a PageHostImpl at runtime even though it is first cast to PageHost. createShareController
     * uses this, and kind 11 stores the PageHost in holder.
     */
    public NavigationHelper createNavigationHelper() {
        PageHost pageHost = (PageHost) this.holder;
        NavigationClient navigationClient = NavigationClients.from(pageHost);
        NavigationState state = Routes.resolve(((PageHostImpl) pageHost).session.current()).state;
        Checks.requireProvided(state);
        return new NavigationHelper(state, navigationClient);
    }

    /**
     * Assembles the HTTP bundle for the kind 12 layout. listener is the HttpComponent and holder
     * the HttpConfig. store, callback, owner, target and provider are wrapped providers for the
     * client, metrics sink, auth interceptor, request listener and response listener.
     */
    public HttpClientBundle createHttpClientBundle() {
        HttpComponent component = (HttpComponent) this.listener;
        Context context = component.context;
        OkHttpClient client = (OkHttpClient) ((ProviderHandle) this.store).get();
        Looper mainLooper = Looper.getMainLooper();
        // A Handler on the main looper gives the bundle a way to post work to the main thread; a
        // new one is created per call.
        Handler mainHandler = new Handler(mainLooper);
        InterceptorSource interceptorSource = component.interceptorSource;
        InterceptorWrapper wrapper = new InterceptorWrapper(interceptorSource, 19);
        Scheduler scheduler = component.scheduler;
        ConnectivityMonitor connectivity = component.connectivity;
        TaskDispatcher dispatcher = component.dispatcher;
        ConnectionInterceptor connectionInterceptor = new ConnectionInterceptor(connectivity, dispatcher, scheduler, wrapper);
        AuthInterceptor authInterceptor = (AuthInterceptor) ((ProviderHandle) this.owner).get();
        HeaderInterceptor headerInterceptor = new HeaderInterceptor(15);
        MetricsSink metricsSink = (MetricsSink) ((ProviderHandle) this.callback).get();
        Context context1 = component.context;
        HttpConfig config = (HttpConfig) this.holder;
        MetricsInterceptor metricsInterceptor = new MetricsInterceptor(context1, metricsSink, config);
        RequestListener requestListener = (RequestListener) ((ProviderHandle) this.target).get();
        ResponseListener responseListener = (ResponseListener) ((ProviderHandle) provider).get();
        ConfigValue transportConfig = (ConfigValue) component.transportConfig;
        TracingInterceptor tracingInterceptor = new TracingInterceptor(transportConfig, config, dispatcher, 0);
        // Joins the connection interceptor, the auth interceptor and the component's extra
        // interceptors. The next step puts the tracing interceptor in front only when
        // config.tracingEnabled is set, giving [tracing, connection, auth, extras...] or
        // [connection, auth, extras...].
        ArrayList interceptors = ListConcat.plus(
                CollectionsKt.listOf(new HttpInterceptor[]{connectionInterceptor, authInterceptor}), component.extraInterceptors);
        ArrayList allInterceptors = ListConcat.plus(
                config.tracingEnabled ? Collections.singletonList(tracingInterceptor) : EmptyLists.EMPTY, interceptors);
        // Both listeners were resolved from their providers either way, but they are passed on
        // only when config.listenersEnabled is true; otherwise the bundle receives null for each.
        boolean listenersEnabled = config.listenersEnabled;
        RequestListener activeRequestListener = listenersEnabled ? requestListener : null;
        ResponseListener activeResponseListener = listenersEnabled ? responseListener : null;
        ConfigValue primaryConfig = (ConfigValue) component.primaryConfig;
        ConfigValue secondaryConfig = (ConfigValue) component.secondaryConfig;
        ConfigValue fallbackConfig = (ConfigValue) component.fallbackConfig;
        CookieRepository cookieRepository = component.cookieRepository;
        ResponseStore responseStore = component.responseStore;
        WallClock clock = component.clock;
        CoroutineDispatcher contextHolder = component.coroutineContext;
        HttpClientBundle bundle = new HttpClientBundle(context, client, cookieRepository, responseStore, clock, mainHandler,
                allInterceptors, headerInterceptor, metricsInterceptor, config, contextHolder, primaryConfig,
                secondaryConfig, activeRequestListener, activeResponseListener, fallbackConfig);
        // The component's factories get the same client and config. Their output replaces
        // bundle.interceptors as a new ArrayList copy, so later changes to the list the factories
        // returned do not reach the bundle.
        List factoryInterceptors = component.factories.create(client, config);
        bundle.interceptors = new ArrayList<>(factoryInterceptors);
        return bundle;
    }

    /**
     * Kind 8 binding: owner is the adapter's own copy of the model list, and callback is the
     * original ClassKey2-keyed binding map. A null model means the item at position is looked up,
     * and position must be in range for ArrayList.get. When no binding is registered for the
     * class, Map.get yields null and that null is handed to bind.
     */
    public void bindComponent(PresenterViewHolder2 viewHolder, int position, Object model) {
        if (model == null) {
            model = ((ArrayList) owner).get(position);
        }
        Class modelClass = model.getClass();
        // ClassRegistry3 turns the model's runtime class into the same ClassKey2 type used as keys
        // in the binding and producer maps.
        ClassKey2 key = ClassRegistry3.INSTANCE.classOf(modelClass);
        viewHolder.bind(model, position, (BindingFactory) ((Map) callback).get(key));
    }

    /**
     * Kind 6 stores a RoundedConstraintLayout as its root. Kinds 0, 1, 4 and 9 (the last through
     * default) store a ConstraintLayout, so every view-holder kind returns its holder slot. A kind
     * whose holder is not a layout fails the cast.
     */
    @Override
    public View getRoot() {
        switch (kind) {
            case 0:
                return (ConstraintLayout) holder;
            case 1:
                return (ConstraintLayout) holder;
            case 4:
                return (ConstraintLayout) holder;
            case 6:
                return (RoundedConstraintLayout) holder;
            default:
                return (ConstraintLayout) holder;
        }
    }

    /**
     * Kind 13 layout: listener is the ChatArgs, whose chatId is checked, and holder the
     * ChatFeatureComponent. The fragment host, dialog provider and chat repository all come from
     * the dialog scope's parent component. The dialog provider is wrapped with
     * ProviderCaching.wrap, so DialogFactory receives a LazyValue.
     */
    public ChatDialogLauncher createChatDialogLauncher() {
        String chatId = ((ChatArgs) listener).chatId;
        Checks.requireProvided(chatId);
        DialogComponent dialogComponent = (DialogComponent) ((ChatFeatureComponent) this.holder).dialogComponentProvider.get();
        Checks.requireProvided(dialogComponent);
        DialogScope scope = dialogComponent.scope;
        FragmentHost fragmentHost = (FragmentHost) scope.parent.fragmentHost.get();
        NowPlayingComponent parent = scope.parent;
        LazyValue lazyValue = ProviderCaching.wrap(parent.dialogProvider);
        DialogFactory dialogFactory = new DialogFactory(lazyValue, 19);
        ChatRepository repository = (ChatRepository) parent.componentRegistry.chatRepository.get();
        return new ChatDialogLauncher(fragmentHost, dialogFactory, repository, chatId);
    }

    /**
     * Builds a kind 28 child that shares holder's ComponentSet and this binder's container source
     * in target. This binder's resolver in source is passed as the child's parent resolver.
     */
    public ComponentBinder4 createChildContext(Descriptor descriptor, List list, NameSource nameSource,
            TypeSource typeSource, RequirementTable requirementTable, VersionInfo version) {
        int major = version.major;
        // && binds tighter than ||, so the test is (major == 1 && minor >= 4) || major > 1.
        // Version 1.3 keeps the parent's table in owner, 1.4 and 2.0 take the argument, and 0.9
        // keeps the parent's table.
        RequirementTable table = major == 1 && version.minor >= 4 || major > 1 ? requirementTable : (RequirementTable) owner;
        ContainerSource containerSource = (ContainerSource) this.target;
        TypeResolver parentResolver = (TypeResolver) this.source;
        ComponentBinder4 child;
        child = new ComponentBinder4((ComponentSet) this.holder, nameSource, descriptor, typeSource, table, version,
                containerSource, parentResolver, list);
        return child;
    }

    /**
     * viewType is the key hash returned by getProducerHash. A ComponentProducer under that hash
     * wins: its component is initialized by the matching binding factory if one exists, then
     * wrapped with the adapter. Otherwise the view-holder factory map in source is tried, then the
     * provider LinkedHashMap, which the kind 8 constructor leaves empty. A view type found only in
     * source builds its view from that factory with the parent group.
     */
    public PresenterViewHolder2 createViewHolder(int viewType, ViewGroup group, KeyedAdapter adapter) {
        Integer producerKey = viewType;
        ComponentProducer producer = (ComponentProducer) ((Map) handler).get(producerKey);
        PresenterViewHolder2 viewHolder;
        if (producer != null) {
            ElementComponent component = (ElementComponent) producer.get();
            Integer bindingKey = viewType;
            BindingFactory bindingFactory = (BindingFactory) ((Map) target).get(bindingKey);
            if (bindingFactory != null) {
                NullSafety.checkNotNull(component);
                // Initialization gets the component and the parent ViewGroup before the holder is
                // built, so the binding factory's setup has run by the time PresenterViewHolder2
                // wraps the component.
                bindingFactory.initialize(new ComponentInitializationDetails(component, group));
            }
            int holderType = PresenterViewHolder2.VIEW_TYPE;
            NullSafety.checkNotNull(component);
            viewHolder = new PresenterViewHolder2(component, adapter);
        } else {
            Integer factoryKey = viewType;
            ViewHolderFactory factory = (ViewHolderFactory) ((Map) this.source).get(factoryKey);
            if (factory == null) {
                factory = (ViewHolderFactory) ((LinkedHashMap) provider).get(viewType);
            }
            NullSafety.checkNotNull(factory);
            ComponentView view = factory.create(group);
            int holderType = PresenterViewHolder2.VIEW_TYPE;
            viewHolder = new PresenterViewHolder2(factory, view);
        }
        return viewHolder;
    }

    /**
     * Kind 11 layout: listener is the ShareComponent and callback the ShareParams. The menu
     * helper, coroutine dispatcher and event log are fetched from the component's providers on
     * every call.
     */
    public CompositeHandler createActionHandler() {
        ShareComponent component = (ShareComponent) this.listener;
        MenuHelper menuHelper = (MenuHelper) component.menuProvider.get();
        Checks.requireProvided(menuHelper);
        CoroutineDispatcher contextHolder = (CoroutineDispatcher) component.coroutineContextProvider.get();
        Checks.requireProvided(contextHolder);
        EventLog eventLog = (EventLog) component.eventLogProvider.get();
        Checks.requireProvided(eventLog);
        ShareParams params = (ShareParams) this.callback;
        return new CompositeHandler(menuHelper, params, contextHolder, eventLog);
    }

    /**
     * Builds the share controller from the component's context, activity, snackbar host and share
     * sheet, plus createNavigationHelper, which reads holder as the PageHost. The destinations
     * value and the second activity fetch are resolved only for their checks.
     */
    public ShareController createShareController() {
        ShareComponent component = (ShareComponent) this.listener;
        Context context = (Context) component.contextProvider.get();
        Checks.requireProvided(context);
        Activity activity = (Activity) component.activityProvider.get();
        Checks.requireProvided(activity);
        NavigationHelper navigationHelper = createNavigationHelper();
        Checks.requireProvided((ShareDestinations) component.destinationsProvider.get());
        SnackbarHost snackbarHost = (SnackbarHost) component.snackbarProvider.get();
        Checks.requireProvided(snackbarHost);
        ShareSheet shareSheet = (ShareSheet) component.shareSheetProvider.get();
        Checks.requireProvided(shareSheet);
        Checks.requireProvided((Activity) component.activityProvider.get());
        return new ShareController(context, activity, navigationHelper, snackbarHost, shareSheet);
    }

    /**
     * Kind 15 layout: holder is the ProfileComponent, and listener is the ProfileArgs whose id
     * getIdentifier returns. The action wraps that id in an IdHolder with tag 10 and pairs it with
     * the navigation client.
     */
    public NavigationAction createNavigationAction() {
        NavigationClient client = (NavigationClient) ((ProfileComponent) this.holder).navigationClientProvider.get();
        Checks.requireProvided(client);
        String id = getIdentifier();
        FeatureSource featureSource = FeatureSource.AAA_CON;
        PageLogger logger = PageLogger.DEFAULT;
        IdHolder idHolder = new IdHolder(id, 10);
        return new NavigationAction(8, client, idHolder);
    }

    /**
     * Kind 17 layout. FragmentChecks.verify and getViewUri run only for their checks on the page
     * fragment. The action is built from the navigation client and PageIdentifier.PRIMARY's path,
     * wrapped in a UriWrapper with tag 25.
     */
    public UriAction createUriAction() {
        PageComponent component = (PageComponent) this.holder;
        NavigationClient client = (NavigationClient) ((ApplicationComponent) component.appComponent).navigationClient.get();
        Checks.requireProvided(client);
        FragmentChecks.verify((PageFragment) ((FragmentHolder) component.fragmentHolder).getFragment());
        getViewUri();
        String path = PageIdentifier.PRIMARY.path;
        UriWrapper wrapper = new UriWrapper(path, 25);
        return new UriAction(client, wrapper, 2);
    }

    /**
     * Returns two related objects paired in a PairHolder with tag 15: the filter API built from
     * the RetrofitMaker, and a repository. The repository combines a label derived from the
     * context, a holder of database and scheduler, and an adapter over the filter store.
     */
    public PairHolder createFilterMetadataRepository() {
        PuffinComponent component = (PuffinComponent) this.holder;
        RetrofitMaker maker = (RetrofitMaker) component.retrofitMaker;
        Checks.requireProvided(maker);
        FilterApi filterApi = PuffinFactory.createFilterApi(maker);
        Context context = (Context) component.context;
        Checks.requireProvided(context);
        String label = PuffinFactory.labelFor(context);
        FilterMetadataDatabase database = (FilterMetadataDatabase) component.filterMetadataDatabase;
        Checks.requireProvided(database);
        Scheduler scheduler = (Scheduler) component.scheduler;
        Checks.requireProvided(scheduler);
        DualHolder cache = new DualHolder(18, database, scheduler);
        FilterStore filterStore = (FilterStore) component.filterStore;
        Checks.requireProvided(filterStore);
        FilterStoreAdapter adapter = new FilterStoreAdapter(filterStore, 7);
        FilterMetadataRepository repository = new FilterMetadataRepository(label, cache, adapter);
        return new PairHolder(15, filterApi, repository);
    }

    /**
     * Kind 17: callback wraps a provider of the state Flowable, which is fetched three times here.
     * StateFlows combines a mapped stream, a stream throttled with the compute scheduler and wall
     * clock, and a distinct stream, all taken from that provider.
     */
    public Flowable observeState() {
        FlowableMap mapped = StateFlows.map((Flowable) ((ProviderHandle) callback).get());
        Flowable flowable = (Flowable) ((ProviderHandle) callback).get();
        PageComponent component = (PageComponent) this.holder;
        Scheduler scheduler = (Scheduler) ((ApplicationComponent) component.appComponent).computeScheduler.get();
        Checks.requireProvided(scheduler);
        WallClock clock = (WallClock) ((ApplicationComponent) component.appComponent).clock.get();
        Checks.requireProvided(clock);
        return StateFlows.combine(mapped, StateFlows.throttle(flowable, scheduler, clock),
                StateFlows.distinct((Flowable) ((ProviderHandle) callback).get()));
    }

    /**
     * Kind 24 layout: holder is the ProfileListComponent, and callback is the PageHost that
     * PageHostAdapter wraps for the ProfileLoader. A ProfileWebgateService is created from the
     * RetrofitMaker on every call and not kept here.
     */
    public CompositeHandler createProfileActionHandler() {
        ProfileListComponent component = (ProfileListComponent) this.holder;
        ProfileHistory history = (ProfileHistory) component.historyProvider.get();
        Checks.requireProvided(history);
        ProfileCache cache = (ProfileCache) component.cacheProvider.get();
        Checks.requireProvided(cache);
        PageHost pageHost = (PageHost) this.callback;
        PageHostAdapter hostAdapter = new PageHostAdapter(pageHost, 1);
        ProfileLoader loader = new ProfileLoader(history, cache, hostAdapter);
        ProfileDataLoader dataLoader = (ProfileDataLoader) component.loaderProvider.get();
        Checks.requireProvided(dataLoader);
        ProfileFetcher fetcher = (ProfileFetcher) component.fetcherProvider.get();
        Checks.requireProvided(fetcher);
        RetrofitMaker maker = (RetrofitMaker) component.retrofitMakerProvider.get();
        Checks.requireProvided(maker);
        ProfileWebgateService service = maker.createWebgateService(ProfileWebgateService.class);
        Checks.requireProvided(service);
        return new CompositeHandler(loader, dataLoader, fetcher, service, 10);
    }

    /**
     * Returns the view type for the item at position, which is the hashCode of its ClassKey2. The
     * producer map in listener is tried first, then the view-holder factory map in store; if
     * neither has the key, NoComponentProducerFound is thrown naming it. createViewHolder finds
     * entries by the same Integer in the hash-keyed maps, so distinct keys need distinct
     * hashCodes.
     */
    public int getProducerHash(int position) {
        Class modelClass = ((ArrayList) owner).get(position).getClass();
        ClassKey2 key = ClassRegistry3.INSTANCE.classOf(modelClass);
        if ((ComponentProducer) ((Map) listener).get(key) != null) {
            return key.hashCode();
        }
        if ((ViewHolderFactory) ((Map) store).get(key) == null) {
            throw new ComponentRecyclerAdapter$NoComponentProducerFound("No Producer<AnyComponent> or ComponentViewWrapper<AnyModel> instance for "
                    + key + " supplied.");
        }
        return key.hashCode();
    }

    /**
     * holder must be a SystemTimeClock for the cast (kind 5 stores the WallClock there). The value
     * is System.currentTimeMillis truncated to whole seconds, so 1,700,000,123,999 ms becomes
     * 1,700,000,123 s.
     */
    public long currentTimeSeconds() {
        TimeUnit unit = TimeUnit.MILLISECONDS;
        ((SystemTimeClock) (WallClock) holder).getClass();
        return unit.toSeconds(System.currentTimeMillis());
    }

    /**
     * listener is the ProfileArgs, and its id is checked before it is returned.
     */
    public String getIdentifier() {
        String id = ((ProfileArgs) listener).id;
        Checks.requireProvided(id);
        return id;
    }

    /**
     * Kind 25 layout. Pairs the device provider with the headphone monitor, and the audio route
     * source with a StateAdapter over the state provider. Both pairs are then bundled with the
     * event Observable under tag 8.
     */
    public EventSourceBundle createEventSourceBundle() {
        PuffinComponent component = (PuffinComponent) this.holder;
        DeviceProvider deviceProvider = (DeviceProvider) component.deviceProvider;
        Checks.requireProvided(deviceProvider);
        HeadphoneMonitor monitor = (HeadphoneMonitor) component.headphoneMonitor;
        Checks.requireProvided(monitor);
        FlowPair devicePair = new FlowPair(10, deviceProvider, monitor);
        Observable events = (Observable) component.eventObservable;
        Checks.requireProvided(events);
        AudioRouteSource routeSource = (AudioRouteSource) component.audioRouteSource;
        Checks.requireProvided(routeSource);
        StateProvider stateProvider = (StateProvider) component.stateProvider;
        Checks.requireProvided(stateProvider);
        StateAdapter stateAdapter = new StateAdapter(stateProvider);
        FlowPair routePair = new FlowPair(13, routeSource, stateAdapter);
        return new EventSourceBundle(devicePair, events, routePair, 8);
    }

    /**
     * Kind 5 layout: holder is the clock, listener a Navigator, callback a ChatDialogLauncher,
     * handler the sender id, target the chat id, source the participants, and provider a
     * LazyHolder of the user-menu presenter. Text and reply events become timestamped actions. The
     * long condition below splits the other events into two groups, and each event reaches at most
     * one consumer call.
     */
    public void handleEvent(ChatEvent event, EventConsumer consumer) {
        if (event instanceof TextEvent) {
            TextEvent textEvent = (TextEvent) event;
            // Timestamps are whole seconds taken from currentTimeSeconds at the moment of
            // handling.
            long time = currentTimeSeconds();
            String text = textEvent.text;
            consumer.invoke(new TextAction(text, time));
        } else if (event instanceof ReplyEvent) {
            ReplyEvent replyEvent = (ReplyEvent) event;
            long time = currentTimeSeconds();
            String text = replyEvent.text;
            String id = replyEvent.id;
            consumer.invoke(new ReplyAction(id, text, time));
        } else {
            boolean isMedia = event instanceof MediaEvent;
            RefreshEvent refresh = RefreshEvent.INSTANCE;
            // True only when the event is none of media, close, link, open, select, retry,
            // dismiss, media reply, scroll or the RefreshEvent singleton. Those ten cases are
            // handled in the else branch further down.
            if (!isMedia && !(event instanceof CloseEvent) && !(event instanceof LinkEvent) && !(event instanceof OpenEvent)
                    && !(event instanceof SelectEvent) && !(event instanceof RetryEvent) && !(event instanceof DismissEvent)
                    && !(event instanceof MediaReplyEvent) && !(event instanceof ScrollEvent) && !event.equals(refresh)) {
                if (event instanceof UserMenuEvent) {
                    UserMenuEvent userEvent = (UserMenuEvent) event;
                    // The presenter is taken from the LazyHolder set up in the kind 5 constructor.
                    UserMenuPresenter presenter = (UserMenuPresenter) ((LazyHolder) this.provider).getValue();
                    String chatId = (String) this.target;
                    // Both URIs are built by plain prefix concatenation, one from the chat id in
                    // target and one from the event's user id.
                    String chatUri = "spotify:chat:".concat(chatId);
                    NavigationHelper resultHelper = new NavigationHelper(25, consumer, this);
                    presenter.getClass();
                    String userId = userEvent.userId;
                    String userUri = "spotify:user:".concat(userId);
                    ViewUri viewUri = new ViewUri(userUri);
                    // Shows a context menu for the user's URI. The UserMenuTask gets the
                    // presenter, both ids and URIs, and a NavigationHelper that carries the
                    // consumer and this binder.
                    ContextMenus.show(presenter.contextMenuSource.forUri(viewUri),
                            Coroutines.asBlock(new UserMenuTask(presenter, userId, chatId, chatUri, resultHelper, userUri, null)),
                            FeatureSource.CONTEXTMENU, null, false, 28);
                } else if (event instanceof DetailsEvent) {
                    // The details route carries the participants under the bundle key
                    // group_chat_participants as a new ArrayList copy of source, so the receiver
                    // does not share the binder's list.
                    String detailsUri = "spotify:chat-details:".concat((String) this.target);
                    Route route = new UriRoute(detailsUri).build();
                    Bundle bundle = new Bundle();
                    List participants = (List) this.source;
                    bundle.putParcelableArrayList("group_chat_participants", new ArrayList<>(participants));
                    ((Navigator) listener).navigate(route, bundle);
                } else if (!(event instanceof IgnoredEvent)) {
                    if (!(event instanceof OptionsEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Options: the dialog comes from the launcher's DialogFactory and gets a
                    // DialogListener holding the launcher and a ResultCallback around the
                    // consumer. It is shown on the launcher's fragment host under
                    // ChatOptionsTags.TAG.
                    ResultCallback resultCallback = new ResultCallback(consumer, 7);
                    ChatDialogLauncher launcher = (ChatDialogLauncher) this.callback;
                    ChatOptionsDialog dialog = (ChatOptionsDialog) ((DialogFactory) launcher.dialogFactory).create();
                    dialog.listener = new DialogListener(8, launcher, resultCallback);
                    String tag = ChatOptionsTags.TAG;
                    dialog.show((FragmentHost) launcher.fragmentHost, tag);
                }
            } else if (event instanceof CloseEvent) {
                consumer.invoke(CloseAction.INSTANCE);
            } else if (event instanceof OpenEvent) {
                String value = ((OpenEvent) event).value;
                consumer.invoke(new OpenAction(value));
            } else if (event instanceof SelectEvent) {
                SelectEvent selectEvent = (SelectEvent) event;
                String id = selectEvent.id;
                String value = selectEvent.value;
                consumer.invoke(new SelectAction(id, value));
            } else {
                boolean isLink = event instanceof LinkEvent;
                // Link, media and media-reply actions carry the sender id from handler and the
                // current time in seconds.
                String senderId = (String) this.handler;
                if (isLink) {
                    LinkEvent linkEvent = (LinkEvent) event;
                    long time = currentTimeSeconds();
                    String value = linkEvent.value;
                    consumer.invoke(new LinkAction(value, senderId, time));
                } else if (isMedia) {
                    MediaEvent mediaEvent = (MediaEvent) event;
                    long time = currentTimeSeconds();
                    MediaItem media = mediaEvent.media;
                    consumer.invoke(new MediaAction(media, senderId, time));
                } else if (event instanceof MediaReplyEvent) {
                    MediaReplyEvent mediaReplyEvent = (MediaReplyEvent) event;
                    long time = currentTimeSeconds();
                    String text = mediaReplyEvent.text;
                    MediaItem media = mediaReplyEvent.media;
                    consumer.invoke(new MediaReplyAction(text, media, senderId, time));
                } else if (event instanceof ScrollEvent) {
                    consumer.invoke(ScrollAction.INSTANCE);
                } else if (NullSafety.areEqual(event, refresh)) {
                    consumer.invoke(RefreshAction.INSTANCE);
                } else if (event instanceof RetryEvent) {
                    consumer.invoke(RetryAction.INSTANCE);
                } else if (event instanceof DismissEvent) {
                    consumer.invoke(DismissAction.INSTANCE);
                }
            }
        }
    }

    /**
     * Kind 24 layout: store, owner, handler, target and source are wrapped providers of five page
     * factories, all resolved before the uri is parsed. The uri from the listener's
     * ProfileListArgs is parsed, and its id is checked. The link type's ordinal picks the page:
     * 590 holder, 591 webgate, 595 binder, 596 view, 601 model. Any other ordinal throws
     * AssertionError with the uri.
     */
    public ProfileListPage createProfileListPage() {
        ListPageBinderFactory binderFactory = (ListPageBinderFactory) ((ProviderHandle) store).get();
        ListPageViewFactory viewFactory = (ListPageViewFactory) ((ProviderHandle) owner).get();
        ListPageModelFactory modelFactory = (ListPageModelFactory) ((ProviderHandle) this.handler).get();
        ListPageHolderFactory holderFactory = (ListPageHolderFactory) ((ProviderHandle) target).get();
        WebgateListPageFactory webgateFactory = (WebgateListPageFactory) ((ProviderHandle) source).get();
        String uri = ((ProfileListArgs) this.listener).uri;
        LinkUriParser parser = LinkUri.PARSER;
        LinkUri linkUri = LinkUriParser.parse(uri);
        String id = linkUri.id();
        NullSafety.checkNotNull(id);
        int ordinal = linkUri.type.ordinal();
        ProfileListPage page;
        // Each branch uses the ComponentBinder4 stored as its factory's deps.owner with the static
        // helpers. For ordinal 596, the tests against 590, 591 and 595 all pass, the 596 test
        // fails, and the else builds a ListPageView from viewFactory's deps.
        if (ordinal != 590) {
            if (ordinal != 591) {
                if (ordinal != 595) {
                    if (ordinal != 596) {
                        if (ordinal != 601) {
                            String message = "No profile list page found for uri: ".concat(uri);
                            throw new AssertionError(message);
                        }
                        SwitchingProvider deps = modelFactory.deps;
                        Activity activity = ((ProfileListComponent) ((ComponentBinder4) deps.owner).holder).getActivity();
                        Checks.requireProvided(activity);
                        ComponentBinder4 binder = (ComponentBinder4) deps.owner;
                        WebgateServiceHolder serviceHolder = createWebgateServiceHolder(binder);
                        ProfileListHelper helper = createProfileListHelper(binder);
                        page = new ListPageModel(id, activity, serviceHolder, helper, 27);
                    } else {
                        SwitchingProvider deps = viewFactory.deps;
                        Activity activity = ((ProfileListComponent) ((ComponentBinder4) deps.owner).holder).getActivity();
                        Checks.requireProvided(activity);
                        ComponentBinder4 binder = (ComponentBinder4) deps.owner;
                        WebgateServiceHolder serviceHolder = createWebgateServiceHolder(binder);
                        ProfileListHelper helper = createProfileListHelper(binder);
                        page = new ListPageView(id, activity, serviceHolder, helper, 10);
                    }
                } else {
                    SwitchingProvider deps = binderFactory.deps;
                    Activity activity = ((ProfileListComponent) ((ComponentBinder4) deps.owner).holder).getActivity();
                    Checks.requireProvided(activity);
                    ComponentBinder4 binder = (ComponentBinder4) deps.owner;
                    WebgateServiceHolder serviceHolder = createWebgateServiceHolder(binder);
                    ProfileListHelper helper = createProfileListHelper(binder);
                    page = new ListPageBinder(id, activity, serviceHolder, helper, 10);
                }
            } else {
                // The webgate branch builds a ListWebgateService directly from the binder's
                // RetrofitMaker instead of a WebgateServiceHolder.
                Object sharedPage = WebgateListPage.SHARED;
                SwitchingProvider deps = webgateFactory.deps;
                Activity activity = ((ProfileListComponent) ((ComponentBinder4) deps.owner).holder).getActivity();
                Checks.requireProvided(activity);
                ComponentBinder4 binder = (ComponentBinder4) deps.owner;
                RetrofitMaker maker = (RetrofitMaker) ((ProfileListComponent) binder.holder).retrofitMakerProvider.get();
                Checks.requireProvided(maker);
                ListWebgateService service = maker.createWebgateService(ListWebgateService.class);
                ProfileListHelper helper = createProfileListHelper(binder);
                page = new WebgateListPage(id, activity, service, helper, 9);
            }
        } else {
            SwitchingProvider deps = holderFactory.deps;
            Activity activity = ((ProfileListComponent) ((ComponentBinder4) deps.owner).holder).getActivity();
            Checks.requireProvided(activity);
            ComponentBinder4 binder = (ComponentBinder4) deps.owner;
            WebgateServiceHolder serviceHolder = createWebgateServiceHolder(binder);
            ProfileListHelper helper = createProfileListHelper(binder);
            page = new ListPageHolder(id, activity, serviceHolder, helper, 20);
        }
        return page;
    }

    /**
     * holder must be the kind 25 component; its RxRouter is checked and then handed to
     * PuffinFactory.
     */
    public RouterClient createRouterClient() {
        RxRouter router = (RxRouter) ((PuffinComponent) holder).rxRouter;
        Checks.requireProvided(router);
        return PuffinFactory.createRouterClient(router);
    }

    /**
     * Reads listener as an ApplicationComponent, as kinds 19, 21, 22 and 23 store it. All five
     * dependencies are resolved before the monitor is built, and the scheduler passed is the io
     * one.
     */
    public SessionMonitor createSessionMonitor() {
        ApplicationComponent appComponent;
        return new SessionMonitor(
                (ConnectivityMonitor) (appComponent = (ApplicationComponent) this.listener).connectivityMonitor.get(),
                (InteractionLogger) appComponent.interactionLogger.get(), (AuthState) appComponent.component.authState.get(),
                (LocaleProvider) appComponent.localeProvider.get(), (Scheduler) appComponent.ioSchedulerProvider.get());
    }

    /**
     * Generic constructor: the nine arguments fill the slots in declaration order and kind is
     * taken as given. The caller must pair kind with a matching slot layout.
     */
    public ComponentBinder4(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7, Object o8,
            int kind) {
        this.kind = kind;
        holder = o;
        listener = o1;
        callback = o2;
        store = o3;
        owner = o4;
        handler = o5;
        target = o6;
        source = o7;
        provider = o8;
    }

    /**
     * Kind 29: the two schedulers are combined into one DualHolder in provider, and the presenter
     * sits in handler.
     */
    public ComponentBinder4(NavigationClient navigationClient, ContentSource contentSource, ContentFilter contentFilter,
            TaskDispatcher dispatcher, Flowable flowable, ContentPresenter presenter, Scheduler scheduler,
            Scheduler scheduler1, Activity activity, Navigator navigator) {
        kind = 29;
        this.holder = navigationClient;
        this.listener = contentSource;
        this.callback = contentFilter;
        this.store = dispatcher;
        this.owner = flowable;
        this.handler = presenter;
        this.target = activity;
        this.source = navigator;
        provider = new DualHolder(9, scheduler, scheduler1);
    }

    /**
     * Kind 26 owns a new DisposableSet in owner. provider is a SelfCallback pointing back at this
     * binder, created after the other slots are set.
     */
    public ComponentBinder4(RequestQueue queue, RequestExecutor executor, Scheduler scheduler, ResultHandler resultHandler) {
        kind = 26;
        this.holder = queue;
        this.listener = executor;
        this.callback = scheduler;
        this.store = resultHandler;
        owner = new DisposableSet();
        provider = new SelfCallback(this, 5);
    }

    /**
     * Kind 5 chat layout, the one handleEvent reads. The LazyInit that receives this is created
     * after the other slots are assigned.
     */
    public ComponentBinder4(WallClock clock, Context context, Navigator navigator, ChatDialogLauncher launcher,
            ChatSession session, ChatLogger logger, String senderId, String chatId, ArrayList participants) {
        kind = 5;
        this.holder = clock;
        this.listener = navigator;
        this.callback = launcher;
        this.store = session;
        this.owner = logger;
        this.handler = senderId;
        this.target = chatId;
        this.source = participants;
        LazyInit init = new LazyInit(this, 23);
        provider = new LazyHolder(init);
    }

    /**
     * Kind 8 recycler core. owner is a copy of the model list; listener, callback and store keep
     * the original ClassKey2-keyed producer, binding and view-holder-factory maps; handler, target
     * and source get copies keyed by each key's hashCode. A producer under a key with hashCode 42
     * makes getProducerHash return 42, and createViewHolder(42) then finds it in handler.
     */
    public ComponentBinder4(List list, LinkedHashMap holderMap, LinkedHashMap producers, LinkedHashMap bindings,
            LinkedHashMap viewHolderFactories) {
        kind = 8;
        this.holder = holderMap;
        this.listener = producers;
        this.callback = bindings;
        this.store = viewHolderFactories;
        // Copying the list means later changes to the caller's list do not change which model a
        // position resolves to.
        owner = new ArrayList<>(list);
        ArrayList producerPairs = new ArrayList<>(producers.size());
        for (Map.Entry entry : (Set<Map.Entry>) producers.entrySet()) {
            ClassKey2 key = (ClassKey2) entry.getKey();
            ComponentProducer value = (ComponentProducer) entry.getValue();
            Integer hash = key.hashCode();
            producerPairs.add(new Pair3(hash, value));
        }
        // MapUtils.toMap builds the Integer-keyed map from the pairs, which were gathered in the
        // LinkedHashMap's insertion order.
        handler = MapUtils.toMap(producerPairs);
        Map bindingMap = (Map) this.callback;
        ArrayList bindingPairs = new ArrayList<>(bindingMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) bindingMap.entrySet()) {
            ClassKey2 key = (ClassKey2) entry.getKey();
            BindingFactory value = (BindingFactory) entry.getValue();
            Integer hash = key.hashCode();
            bindingPairs.add(new Pair3(hash, value));
        }
        target = MapUtils.toMap(bindingPairs);
        Map factoryMap = (Map) this.store;
        ArrayList factoryPairs = new ArrayList<>(factoryMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) factoryMap.entrySet()) {
            ClassKey2 key = (ClassKey2) entry.getKey();
            ViewHolderFactory value = (ViewHolderFactory) entry.getValue();
            Integer hash = key.hashCode();
            factoryPairs.add(new Pair3(hash, value));
        }
        source = MapUtils.toMap(factoryPairs);
        provider = new LinkedHashMap<>();
    }

    /**
     * Kind 6 view holder: parameter order differs from slot order, so title goes to handler and
     * the first artwork to listener. getRoot returns the RoundedConstraintLayout.
     */
    public ComponentBinder4(RoundedConstraintLayout root, TextView title, ArtworkView artwork, ArtworkShadow shadow,
            ArtworkView artwork2, TextView subtitle, ImageView image, TextView text, IconVideo videoIcon) {
        kind = 6;
        this.holder = root;
        this.handler = title;
        this.listener = artwork;
        this.callback = shadow;
        this.store = artwork2;
        this.owner = subtitle;
        this.target = image;
        this.source = text;
        this.provider = videoIcon;
    }

    /**
     * Kind 4: addToButton goes to callback and title to handler, and holder is the
     * ConstraintLayout root.
     */
    public ComponentBinder4(ConstraintLayout root, AddToButtonView addToButton, ArtworkView artwork, CardView card,
            ArtworkShadow shadow, FrameLayout layout, ArtworkView artwork2, TextView title, TextView subtitle,
            TextView text) {
        kind = 4;
        this.holder = root;
        this.callback = addToButton;
        this.listener = artwork;
        this.store = card;
        this.owner = shadow;
        this.target = artwork2;
        this.handler = title;
        this.source = subtitle;
        this.provider = text;
    }

    /**
     * Kind 1: title goes to handler and the locked badge to store, and holder is the
     * ConstraintLayout root.
     */
    public ComponentBinder4(ConstraintLayout root, ActionBarComplexRowSearchView searchView, ArtworkView artwork,
            TextView title, LockedBadgeView lockedBadge, TextView subtitle, ContentRestrictionBadgeView restrictionBadge,
            TextView text, TextView text2) {
        kind = 1;
        this.holder = root;
        this.listener = searchView;
        this.callback = artwork;
        this.handler = title;
        this.store = lockedBadge;
        this.owner = subtitle;
        this.target = restrictionBadge;
        this.source = text;
        this.provider = text2;
    }

    /**
     * Kind 9: the context menu button goes to owner and title to handler. getRoot reaches this
     * kind through its default branch.
     */
    public ComponentBinder4(ConstraintLayout root, AddToButtonView addToButton, ContextMenuButton contextMenuButton,
            ProgressBar progressBar, Group group, EncoreTextView textView, EncoreButton button, FrameLayout frame,
            TextView title) {
        kind = 9;
        this.holder = root;
        this.listener = addToButton;
        this.owner = contextMenuButton;
        this.callback = progressBar;
        this.store = group;
        this.target = textView;
        this.source = button;
        this.provider = frame;
        this.handler = title;
    }

    /**
     * Kind 28 deserializer context. Slots holder through target are assigned before this is passed
     * to TypeResolver and MemberResolver, and provider is still null when TypeResolver is built.
     */
    public ComponentBinder4(ComponentSet components, NameSource nameSource, Descriptor descriptor, TypeSource typeSource,
            RequirementTable requirementTable, VersionInfo version, ContainerSource containerSource,
            TypeResolver parentResolver, List list) {
        kind = 28;
        this.holder = components;
        this.listener = nameSource;
        this.callback = descriptor;
        this.store = typeSource;
        this.owner = requirementTable;
        this.handler = version;
        this.target = containerSource;
        String debugName = "Deserializer for \"" + descriptor.getName() + "\"";
        String containerPresentation;
        // containerSource.describe() runs only when containerSource is non-null. A null source or
        // a null description both give [container not found].
        if (containerSource == null || (containerPresentation = containerSource.describe()) == null) {
            containerPresentation = "[container not found]";
        }
        source = new TypeResolver(this, parentResolver, list, debugName, containerPresentation);
        provider = new MemberResolver(this);
    }

    /**
     * Kind 18: every slot after holder and listener is a cached SwitchingProvider on this binder
     * with the constant 7 and its own distinct index from 0 to 6.
     */
    public ComponentBinder4(ProfileListModule module, ProfileListParams params) {
        kind = 18;
        this.holder = module;
        this.listener = params;
        callback = ProviderCaching.create(new SwitchingProvider(this, 3, 7));
        store = ProviderCaching.create(new SwitchingProvider(this, 2, 7));
        owner = ProviderCaching.create(new SwitchingProvider(this, 1, 7));
        handler = ProviderCaching.create(new SwitchingProvider(this, 4, 7));
        target = ProviderCaching.create(new SwitchingProvider(this, 6, 7));
        source = ProviderCaching.create(new SwitchingProvider(this, 5, 7));
        provider = ProviderCaching.create(new SwitchingProvider(this, 0, 7));
    }

    /**
     * Kind 14: eight IndexedProvider slots with indices 0 to 7 and the constant 8, each wrapped by
     * ProviderCaching.create.
     */
    public ComponentBinder4(SettingsModule module) {
        kind = 14;
        this.holder = module;
        listener = ProviderCaching.create(new IndexedProvider(this, 0, 8));
        callback = ProviderCaching.create(new IndexedProvider(this, 1, 8));
        store = ProviderCaching.create(new IndexedProvider(this, 2, 8));
        owner = ProviderCaching.create(new IndexedProvider(this, 3, 8));
        handler = ProviderCaching.create(new IndexedProvider(this, 4, 8));
        target = ProviderCaching.create(new IndexedProvider(this, 5, 8));
        source = ProviderCaching.create(new IndexedProvider(this, 6, 8));
        provider = ProviderCaching.create(new IndexedProvider(this, 7, 8));
    }

    /**
     * Kind 0: the inner container goes to listener and title to handler, and holder is the
     * ConstraintLayout root.
     */
    public ComponentBinder4(ConstraintLayout root, ConstraintLayout container, AddToButtonView addToButton,
            BanButton banButton, ContextMenuButton contextMenuButton, DownloadButtonView view, TextView title,
            ContentRestrictionBadgeView restrictionBadge, ShuffleButtonView shuffleButton,
            SmartShuffleButtonView smartShuffleButton) {
        kind = 0;
        this.holder = root;
        this.listener = container;
        this.callback = addToButton;
        this.store = banButton;
        this.owner = contextMenuButton;
        this.handler = title;
        this.target = restrictionBadge;
        this.source = shuffleButton;
        this.provider = smartShuffleButton;
    }

    /**
     * Kind 24 profile-list layout, read by createProfileActionHandler, createProfileListHelper and
     * createProfileListPage. store through source hold cached providers with indices 1 to 5, which
     * createProfileListPage resolves as its five factories; provider holds index 0.
     */
    public ComponentBinder4(ProfileListComponent component, ProfileListArgs args, PageHost pageHost) {
        kind = 24;
        this.holder = component;
        this.listener = args;
        this.callback = pageHost;
        store = ProviderCaching.create(new SwitchingProvider(this, 1, 21));
        owner = ProviderCaching.create(new SwitchingProvider(this, 2, 21));
        handler = ProviderCaching.create(new SwitchingProvider(this, 3, 21));
        target = ProviderCaching.create(new SwitchingProvider(this, 4, 21));
        source = ProviderCaching.create(new SwitchingProvider(this, 5, 21));
        provider = ProviderCaching.create(new SwitchingProvider(this, 0, 21));
    }

    /**
     * Kind 13 chat feature: slots get cached SlotProviders, with index 5 in source and index 4 in
     * provider.
     */
    public ComponentBinder4(ChatFeatureComponent component, ChatScope scope, ChatArgs args, PageHost pageHost) {
        kind = 13;
        this.holder = component;
        this.listener = args;
        this.callback = pageHost;
        store = ProviderCaching.create(new SlotProvider(this, 0, 5));
        owner = ProviderCaching.create(new SlotProvider(this, 1, 5));
        handler = ProviderCaching.create(new SlotProvider(this, 2, 5));
        target = ProviderCaching.create(new SlotProvider(this, 3, 5));
        source = ProviderCaching.create(new SlotProvider(this, 5, 5));
        provider = ProviderCaching.create(new SlotProvider(this, 4, 5));
    }

    /**
     * Kind 11 share: holder is the PageHost read by createNavigationHelper, listener the
     * ShareComponent, and callback the ShareParams.
     */
    public ComponentBinder4(ShareComponent component, ShareParams params, PageHost pageHost) {
        kind = 11;
        this.holder = pageHost;
        this.listener = component;
        this.callback = params;
        store = ProviderCaching.create(new KeyedProvider(this, 2, 2));
        owner = ProviderCaching.create(new KeyedProvider(this, 1, 2));
        handler = ProviderCaching.create(new KeyedProvider(this, 3, 2));
        target = ProviderCaching.create(new KeyedProvider(this, 4, 2));
        source = ProviderCaching.create(new KeyedProvider(this, 5, 2));
        provider = ProviderCaching.create(new KeyedProvider(this, 0, 2));
    }

    /**
     * Kind 17 page layout: listener, callback, store and handler are cached, while owner, target,
     * source and provider are raw LazyProviders. observeState reads callback (index 0) through
     * ProviderHandle.
     */
    public ComponentBinder4(PageComponent component) {
        kind = 17;
        this.holder = component;
        listener = ProviderCaching.create(new LazyProvider(this, 1, 2));
        callback = ProviderCaching.create(new LazyProvider(this, 0, 2));
        store = ProviderCaching.create(new LazyProvider(this, 2, 2));
        owner = new LazyProvider(this, 4, 2);
        handler = ProviderCaching.create(new LazyProvider(this, 3, 2));
        target = new LazyProvider(this, 5, 2);
        source = new LazyProvider(this, 7, 2);
        provider = new LazyProvider(this, 6, 2);
    }

    /**
     * Kind 15 profile: every provider slot is cached except source, which keeps a raw
     * IndexedProvider with index 1.
     */
    public ComponentBinder4(ProfileComponent component, ProfileArgs args) {
        kind = 15;
        this.holder = component;
        this.listener = args;
        callback = ProviderCaching.create(new IndexedProvider(this, 0, 10));
        store = ProviderCaching.create(new IndexedProvider(this, 3, 10));
        owner = ProviderCaching.create(new IndexedProvider(this, 2, 10));
        handler = ProviderCaching.create(new IndexedProvider(this, 4, 10));
        target = ProviderCaching.create(new IndexedProvider(this, 5, 10));
        source = new IndexedProvider(this, 1, 10);
        provider = ProviderCaching.create(new IndexedProvider(this, 6, 10));
    }

    /**
     * Kind 25: holder is the component read by the filter, router and event-source factories, and
     * the eight SwitchingProviders are stored without caching.
     */
    public ComponentBinder4(PuffinComponent component) {
        kind = 25;
        this.holder = component;
        listener = new SwitchingProvider(this, 1, 23);
        callback = new SwitchingProvider(this, 0, 23);
        store = new SwitchingProvider(this, 2, 23);
        owner = new SwitchingProvider(this, 3, 23);
        handler = new SwitchingProvider(this, 4, 23);
        target = new SwitchingProvider(this, 5, 23);
        source = new SwitchingProvider(this, 6, 23);
        provider = new SwitchingProvider(this, 7, 23);
    }

    /**
     * Kind 16: callback refers to this binder itself and is set before the DepsHolder providers
     * are created.
     */
    public ComponentBinder4(SearchModule module, SearchParams params) {
        kind = 16;
        callback = this;
        this.holder = module;
        this.listener = params;
        store = ProviderCaching.create(new DepsHolder(this, 1, 10));
        owner = ProviderCaching.create(new DepsHolder(this, 2, 10));
        handler = ProviderCaching.create(new DepsHolder(this, 3, 10));
        target = ProviderCaching.create(new DepsHolder(this, 4, 10));
        source = ProviderCaching.create(new DepsHolder(this, 0, 10));
        provider = ProviderCaching.create(new DepsHolder(this, 5, 10));
    }

    /**
     * Kind 12 HTTP layout, read by createHttpClientBundle. Each ProviderFactory20 receives the
     * component directly as well as this binder.
     */
    public ComponentBinder4(HttpComponent component, HttpConfig config) {
        kind = 12;
        this.listener = component;
        this.holder = config;
        callback = ProviderCaching.create(new ProviderFactory20(component, this, 1, 0));
        store = ProviderCaching.create(new ProviderFactory20(component, this, 0, 0));
        owner = ProviderCaching.create(new ProviderFactory20(component, this, 2, 0));
        handler = ProviderCaching.create(new ProviderFactory20(component, this, 4, 0));
        target = ProviderCaching.create(new ProviderFactory20(component, this, 3, 0));
        source = ProviderCaching.create(new ProviderFactory20(component, this, 6, 0));
        provider = ProviderCaching.create(new ProviderFactory20(component, this, 5, 0));
    }

    /**
     * Kind 27 page layout, read by createComponentPage: listener is the FeatureFactory, handler
     * the PageConfig, target the PageParams and source the PageLogger.
     */
    public ComponentBinder4(FeatureHost host, FeatureDeps deps, FeatureFactory factory, ViewCallback viewCallback,
            ViewState viewState, NavigationHelper navigationHelper, PageConfig config, PageParams params,
            PageLogger logger, ViewCallback viewCallback2) {
        kind = 27;
        this.holder = host;
        this.listener = factory;
        this.callback = viewCallback;
        this.store = viewState;
        this.owner = navigationHelper;
        this.handler = config;
        this.target = params;
        this.source = logger;
        this.provider = viewCallback2;
    }

    /**
     * Kind 20: holder is the ApplicationComponent read by injectMembers case 20. listener, store,
     * target, source and provider stay raw ProviderTask3 instances, while callback, owner and
     * handler are cached.
     */
    public ComponentBinder4(ApplicationComponent appComponent) {
        kind = 20;
        this.holder = appComponent;
        listener = new ProviderTask3(appComponent, this, 1, 10);
        callback = ProviderCaching.create(new ProviderTask3(appComponent, this, 3, 10));
        store = new ProviderTask3(appComponent, this, 6, 10);
        owner = ProviderCaching.create(new ProviderTask3(appComponent, this, 5, 10));
        handler = ProviderCaching.create(new ProviderTask3(appComponent, this, 4, 10));
        target = new ProviderTask3(appComponent, this, 2, 10);
        source = new ProviderTask3(appComponent, this, 7, 10);
        provider = new ProviderTask3(appComponent, this, 0, 10);
    }

    /**
     * injectMembers case 19 casts store and target directly to ProviderFactory20, so those two are
     * stored unwrapped. The other slots hold ProviderCaching.create results.
     */
    public ComponentBinder4(ApplicationComponent appComponent, CMPActivity activity) {
        // holder keeps the CMPActivity, and listener keeps the ApplicationComponent that
        // injectMembers case 19 reads for the lifecycle router.
        kind = 19;
        this.listener = appComponent;
        this.holder = activity;
        callback = new ProviderFactory20(appComponent, this, 1, 29);
        store = new ProviderFactory20(appComponent, this, 0, 29);
        owner = ProviderCaching.create(new ProviderFactory20(appComponent, this, 4, 29));
        handler = ProviderCaching.create(new ProviderFactory20(appComponent, this, 3, 29));
        target = new ProviderFactory20(appComponent, this, 2, 29);
        source = ProviderCaching.create(new ProviderFactory20(appComponent, this, 6, 29));
        provider = ProviderCaching.create(new ProviderFactory20(appComponent, this, 5, 29));
    }

    public ComponentBinder4(ApplicationComponent appComponent, SocialListeningOnboardingActivity activity) {
        // Kind 23: store and target are raw ActivityProviders because injectMembers' default
        // branch casts them that way. source and provider are cached for ProviderHandle.get(), and
        // callback also stays raw.
        kind = 23;
        this.listener = appComponent;
        this.holder = activity;
        callback = new ActivityProvider(appComponent, this, 1, 1);
        store = new ActivityProvider(appComponent, this, 0, 1);
        owner = ProviderCaching.create(new ActivityProvider(appComponent, this, 4, 1));
        handler = ProviderCaching.create(new ActivityProvider(appComponent, this, 3, 1));
        target = new ActivityProvider(appComponent, this, 2, 1);
        source = ProviderCaching.create(new ActivityProvider(appComponent, this, 5, 1));
        provider = ProviderCaching.create(new ActivityProvider(appComponent, this, 6, 1));
    }

    /**
     * getModel reads provider through ProviderHandle.get() but passes target on as a raw
     * Provider, so target must stay unwrapped.
     */
    public ComponentBinder4(ApplicationComponent appComponent, AppComponent3 component, ScreenHost host) {
        // listener is the ApplicationComponent, callback the AppComponent3 and holder the
        // ScreenHost; owner and handler are also left raw.
        kind = 21;
        this.listener = appComponent;
        this.callback = component;
        this.holder = host;
        store = ProviderCaching.create(new Provider3(appComponent, component, this, 1, 6));
        owner = new Provider3(appComponent, component, this, 2, 6);
        handler = new Provider3(appComponent, component, this, 3, 6);
        target = new Provider3(appComponent, component, this, 4, 6);
        source = ProviderCaching.create(new Provider3(appComponent, component, this, 5, 6));
        provider = ProviderCaching.create(new Provider3(appComponent, component, this, 0, 6));
    }

    /**
     * injectMembers case 22 casts owner and handler straight to Provider, so those two slots must
     * stay unwrapped. store, target and provider are read through ProviderHandle.get().
     */
    public ComponentBinder4(ApplicationComponent appComponent, NowPlayingComponent component, NowPlayingFragment fragment) {
        // holder keeps the fragment, and callback keeps the NowPlayingComponent that injectMembers
        // case 22 reads; source is also left raw.
        kind = 22;
        this.listener = appComponent;
        this.callback = component;
        this.holder = fragment;
        store = ProviderCaching.create(new Provider3(appComponent, component, this, 0, 8));
        owner = new Provider3(appComponent, component, this, 1, 8);
        handler = new Provider3(appComponent, component, this, 2, 8);
        target = ProviderCaching.create(new Provider3(appComponent, component, this, 3, 8));
        source = new Provider3(appComponent, component, this, 5, 8);
        provider = ProviderCaching.create(new Provider3(appComponent, component, this, 4, 8));
    }
}
