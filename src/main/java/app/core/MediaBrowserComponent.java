/*
 * Holds one object graph whose shape depends on which of the six constructors built it. Each
 * constructor records a mode number and fills the same Object-typed slots with different things:
 * raw collaborators, lazily computed values, or provider wrappers. The instance methods read those
 * slots back with casts that hold only for the mode that stored them, so each method must be used
 * with the matching constructor. inject copies values from the slots into an activity or item, and
 * the static builders assemble presenters and stores. In mode 4, loadItems may open one shared
 * streaming connection through connectToEip, registers the context, and then hands the load to the
 * client's loader.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.jam.participantlistimpl.SocialListeningActivity;
import com.spotify.localfiles.contextmenu.items.RemoveLocalFileItemFactory;
import com.spotify.lyrics.fullscreenview.page.LyricsFullscreenPageActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.LongConsumer;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoFinally;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnEach;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDoOnLifecycle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimeout;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTimer;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.concurrent.TimeUnit;
import androidx.fragment.app.FragmentManager;

/**
 * Implements Injector through inject, which branches on mode to decide which kind of target object
 * it fills.
 */
public final class MediaBrowserComponent implements Injector {
    /**
     * Every slot is typed Object because each constructor stores a different kind of value in it.
     * For example, schedulerProvider holds a Scheduler in mode 4, a cached SwitchingProvider in
     * mode 0, an ItemProviders result in mode 2 and a MenuRowFactory in mode 5, so every read must
     * cast to what its own mode stored.
     */
    public final Object trackProvider;
    public final Object queueProvider;
    public final Object playerProvider;
    /**
     * In mode 4 this is a fresh LinkedHashMap, which keeps insertion order; in modes 0 to 3 it is
     * a provider object, and in mode 5 it is the ConnectivitySource argument.
     */
    public final Object pendingRequests;
    /**
     * connectToEip casts this slot and ioSchedulerProvider straight to Scheduler, which matches
     * only the values stored by the mode 4 constructor.
     */
    public final Object schedulerProvider;
    public final Object ioSchedulerProvider;
    public final Object sessionStateProvider;
    /**
     * In mode 2 this is the MainComponent itself, which inject and createPlaybackController use
     * for the navigator, activity holder and callback source. In mode 0, createClockedFlow reads
     * it as a SwitchingProvider that yields a Scheduler.
     */
    public final Object sessionProvider;

    /**
     * The host object for the mode: a MediaServiceHost in mode 4, AppDependencies in mode 0, the
     * lyrics page activity in mode 1, a BaseItem in mode 2, the social listening activity in mode
     * 3, and a MenuHost in mode 5. Methods that cast it work only in the matching mode.
     */
    public final Object owner;

    public final Object eipStateProvider;
    public final Object lazyEipClient;
    /**
     * In mode 4, getEipClient reads this as the EipClientHolder whose loader serves loadItems.
     */
    public final Object lazyEipState;
    public final Object lazyEipSession;
    public final Object lazyEipUrl;
    public final Object lazyEipTimeout;
    public final Object lazyEipListener;
    /**
     * In mode 4, connectToEip reads this as a MediaBrowserLoadTracker whose sessions map is keyed
     * by context URI.
     */
    public final Object lazyEipLogger;
    public final Object lazyEipSubscriber;
    public final Object lazyEipHandler;
    public final Object lazyEipRetry;
    public final Object connectionDisposables;
    public final Object lazyEipRegistry;
    /**
     * Not final because connectToEip replaces it with each new subscription; its disposed state is
     * the guard that decides whether a new connection is opened.
     */
    public Object connectionDisposable;
    public final Object observableProvider;

    /**
     * An ApplicationComponent in modes 1 to 3, a Context in mode 4, a ComponentHost in mode 0 and
     * a ViewModelFactory in mode 5. Every method that casts it to ApplicationComponent therefore
     * needs one of modes 1 to 3.
     */
    public final Object appComponent;
    public final Object lyricsProvider;
    public final Object subjectProvider;
    public final Object contextProvider;
    public final Object eventProvider;
    public Object clockProvider;
    /**
     * In modes 0 and 3 this is a cached provider that observeState, mapStateFlow and
     * observeConnection read through ValueProvider.get to obtain a Flowable.
     */
    public final Object flowableProvider;
    public final Object connectivityProvider;
    // Selects which graph this instance serves; every constructor sets its own value.
    public final int mode;

    /**
     * Mode 4 graph: stores most arguments directly and wraps per-field HandlerInitializer objects
     * in SynchronizedLazy, so those handlers are built from this component only when getValue is
     * called. registrySource is not kept as a field; it reaches the component only through the
     * registry initializer.
     */
    public MediaBrowserComponent(
        MediaServiceHost serviceHost,
        Context context,
        DependencySource sessionProvider,
        DependencySource queueProvider,
        DependencySource trackProvider,
        DependencySource registrySource,
        ServiceSettings serviceSettings,
        DependencySource connectivityProvider,
        DependencySource lyricsProvider,
        DependencySource contextProvider,
        DependencySource eventProvider,
        SessionDependency clockProvider,
        DependencySource subjectProvider,
        DependencySource observableProvider,
        Scheduler scheduler,
        Scheduler ioScheduler,
        DependencySource flowableProvider,
        PathProvider pathProvider,
        SettingsProvider settingsProvider) {
        this.mode = 4;
        this.owner = serviceHost;
        this.appComponent = context;
        this.sessionProvider = sessionProvider;
        this.queueProvider = queueProvider;
        this.trackProvider = trackProvider;
        // The slot names do not match the argument types here: serviceSettings lands in
        // playerProvider, pathProvider in sessionStateProvider and settingsProvider in
        // eipStateProvider.
        this.playerProvider = serviceSettings;
        this.connectivityProvider = connectivityProvider;
        this.lyricsProvider = lyricsProvider;
        this.contextProvider = contextProvider;
        this.eventProvider = eventProvider;
        this.clockProvider = clockProvider;
        this.subjectProvider = subjectProvider;
        this.observableProvider = observableProvider;
        this.schedulerProvider = scheduler;
        this.ioSchedulerProvider = ioScheduler;
        this.flowableProvider = flowableProvider;
        this.sessionStateProvider = pathProvider;
        this.eipStateProvider = settingsProvider;
        // Each initializer receives this component and its own index, and the index differs for
        // each of the ten lazy slots. Because the component is passed before construction
        // finishes, an initializer that reads a field still unassigned at that moment would see
        // null if it were evaluated early.
        HandlerInitializer clientInit = new HandlerInitializer(this, 5);
        this.lazyEipClient = new SynchronizedLazy(clientInit);
        HandlerInitializer stateInit = new HandlerInitializer(this, 8);
        this.lazyEipState = new SynchronizedLazy(stateInit);
        HandlerInitializer sessionInit = new HandlerInitializer(this, 9);
        this.lazyEipSession = new SynchronizedLazy(sessionInit);
        HandlerInitializer urlInit = new HandlerInitializer(this, 0);
        this.lazyEipUrl = new SynchronizedLazy(urlInit);
        HandlerInitializer timeoutInit = new HandlerInitializer(this, 3);
        this.lazyEipTimeout = new SynchronizedLazy(timeoutInit);
        HandlerInitializer listenerInit = new HandlerInitializer(this, 1);
        this.lazyEipListener = new SynchronizedLazy(listenerInit);
        HandlerInitializer loggerInit = new HandlerInitializer(this, 2);
        this.lazyEipLogger = new SynchronizedLazy(loggerInit);
        HandlerInitializer handlerInit = new HandlerInitializer(this, 7);
        this.lazyEipHandler = new SynchronizedLazy(handlerInit);
        HandlerInitializer subscriberInit = new HandlerInitializer(this, 6);
        this.lazyEipSubscriber = new SynchronizedLazy(subscriberInit);
        HandlerInitializer retryInit = new HandlerInitializer(this, 4);
        this.lazyEipRetry = new SynchronizedLazy(retryInit);
        // Logged only by this constructor, so the message appears once for each mode 4 instance.
        Logger.log("New SpotifyMediaBrowserServiceHandler instance");
        this.connectionDisposables = new CompositeDisposable();
        // The registry initializer is created after the lazy handlers and the composite
        // disposable, so it captures a component whose earlier fields are already set.
        IndexedInitializer registryInit = new IndexedInitializer(19, registrySource, this);
        this.lazyEipRegistry = new SynchronizedLazy(registryInit);
        // EmptyDisposable.INSTANCE reports itself as disposed. Because of this, the first
        // connectToEip call on a new instance passes its isDisposed guard and opens a connection.
        this.connectionDisposable = EmptyDisposable.INSTANCE;
        this.pendingRequests = new LinkedHashMap<>();
    }

    /**
     * Mode 0 graph: every slot holds a SwitchingProvider built with this component, a distinct
     * index from 0 to 29 and a fixed second argument of 3. Some are wrapped by
     * ProviderCaching.create and some are left bare. The methods below follow that split: wrapped
     * slots are read as ValueProvider, and the bare sessionProvider is read as a
     * SwitchingProvider.
     */
    public MediaBrowserComponent(
        AppDependencies dependencies,
        ComponentHost componentHost) {
        this.mode = 0;
        this.owner = dependencies;
        this.appComponent = componentHost;
        // Left bare, because createClockedFlow in mode 0 casts this slot back to SwitchingProvider
        // to get its Scheduler.
        this.sessionProvider = new SwitchingProvider(this, 2, 3);
        this.schedulerProvider = ProviderCaching.create(new SwitchingProvider(this, 3, 3));
        this.queueProvider = new SwitchingProvider(this, 4, 3);
        this.ioSchedulerProvider = ProviderCaching.create(new SwitchingProvider(this, 1, 3));
        this.flowableProvider = ProviderCaching.create(new SwitchingProvider(this, 6, 3));
        this.sessionStateProvider = ProviderCaching.create(new SwitchingProvider(this, 8, 3));
        this.eipStateProvider = ProviderCaching.create(new SwitchingProvider(this, 9, 3));
        this.lazyEipClient = ProviderCaching.create(new SwitchingProvider(this, 7, 3));
        this.lazyEipState = ProviderCaching.create(new SwitchingProvider(this, 5, 3));
        this.trackProvider = new SwitchingProvider(this, 10, 3);
        this.playerProvider = new SwitchingProvider(this, 12, 3);
        this.lazyEipSession = ProviderCaching.create(new SwitchingProvider(this, 13, 3));
        this.lazyEipUrl = ProviderCaching.create(new SwitchingProvider(this, 11, 3));
        this.lazyEipTimeout = ProviderCaching.create(new SwitchingProvider(this, 14, 3));
        this.lazyEipListener = ProviderCaching.create(new SwitchingProvider(this, 16, 3));
        this.lazyEipLogger = ProviderCaching.create(new SwitchingProvider(this, 15, 3));
        this.connectivityProvider = new SwitchingProvider(this, 18, 3);
        this.lazyEipHandler = ProviderCaching.create(new SwitchingProvider(this, 19, 3));
        this.lazyEipSubscriber = ProviderCaching.create(new SwitchingProvider(this, 17, 3));
        this.lyricsProvider = new SwitchingProvider(this, 20, 3);
        this.lazyEipRetry = ProviderCaching.create(new SwitchingProvider(this, 21, 3));
        this.contextProvider = new SwitchingProvider(this, 23, 3);
        this.eventProvider = new SwitchingProvider(this, 24, 3);
        this.clockProvider = new SwitchingProvider(this, 25, 3);
        this.subjectProvider = new SwitchingProvider(this, 22, 3);
        this.connectionDisposables = ProviderCaching.create(new SwitchingProvider(this, 26, 3));
        this.lazyEipRegistry = ProviderCaching.create(new SwitchingProvider(this, 27, 3));
        this.connectionDisposable = ProviderCaching.create(new SwitchingProvider(this, 28, 3));
        this.pendingRequests = ProviderCaching.create(new SwitchingProvider(this, 29, 3));
        this.observableProvider = new SwitchingProvider(this, 0, 3);
    }

    /**
     * Mode 1 graph for the lyrics page: all slots are ServiceFactory25 instances built with the
     * application component. The slots that inject reads through ValueProvider, such as
     * eipStateProvider, lazyEipHandler and lazyEipSubscriber, are the wrapped ones, while
     * sessionProvider and lazyEipRetry stay bare because inject casts them back to
     * ServiceFactory25.
     */
    public MediaBrowserComponent(
        ApplicationComponent applicationComponent,
        LyricsFullscreenPageActivity lyricsFullscreenPageActivity) {
        this.mode = 1;
        this.appComponent = applicationComponent;
        this.owner = lyricsFullscreenPageActivity;
        // The ServiceFactory25 indices 0 to 29 each appear once here, all with 22 as the
        // last argument. An index is not tied to its slot; for example, sessionProvider uses 0 and
        // schedulerProvider uses 2.
        this.schedulerProvider = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 2, 22));
        this.ioSchedulerProvider = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 1, 22));
        this.sessionProvider = new ServiceFactory25(applicationComponent, this, 0, 22);
        this.queueProvider = new ServiceFactory25(applicationComponent, this, 4, 22);
        this.trackProvider = new ServiceFactory25(applicationComponent, this, 6, 22);
        this.playerProvider = new ServiceFactory25(applicationComponent, this, 5, 22);
        this.connectivityProvider = new ServiceFactory25(applicationComponent, this, 7, 22);
        this.lyricsProvider = new ServiceFactory25(applicationComponent, this, 8, 22);
        this.flowableProvider = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 12, 22));
        this.contextProvider = new ServiceFactory25(applicationComponent, this, 11, 22);
        this.eventProvider = new ServiceFactory25(applicationComponent, this, 10, 22);
        this.sessionStateProvider = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 13, 22));
        this.clockProvider = new ServiceFactory25(applicationComponent, this, 9, 22);
        this.subjectProvider = new ServiceFactory25(applicationComponent, this, 15, 22);
        this.observableProvider = new ServiceFactory25(applicationComponent, this, 14, 22);
        this.eipStateProvider = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 3, 22));
        this.lazyEipRetry = new ServiceFactory25(applicationComponent, this, 16, 22);
        this.connectionDisposables = new ServiceFactory25(applicationComponent, this, 19, 22);
        this.lazyEipRegistry = new ServiceFactory25(applicationComponent, this, 18, 22);
        this.lazyEipClient = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 20, 22));
        this.lazyEipState = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 21, 22));
        this.lazyEipSession = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 23, 22));
        this.lazyEipUrl = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 22, 22));
        this.lazyEipTimeout = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 24, 22));
        this.lazyEipListener = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 26, 22));
        this.lazyEipLogger = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 25, 22));
        this.connectionDisposable = new ServiceFactory25(applicationComponent, this, 27, 22);
        this.lazyEipHandler = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 17, 22));
        this.pendingRequests = new ServiceFactory25(applicationComponent, this, 29, 22);
        this.lazyEipSubscriber = ProviderCaching.create(new ServiceFactory25(applicationComponent, this, 28, 22));
    }

    /**
     * Mode 2 graph for a BaseItem: sessionProvider holds the MainComponent directly.
     * connectivityProvider, eventProvider and clockProvider are ScopedProvider instances, because
     * inject, createPlaybackController and createRetryPolicy cast exactly those three slots to
     * ScopedProvider. The remaining slots come from ItemProviders.create, and together the indices
     * cover 0 to 28 once each.
     */
    public MediaBrowserComponent(
        ApplicationComponent applicationComponent,
        MainComponent mainComponent,
        BaseItem baseItem) {
        this.mode = 2;
        this.appComponent = applicationComponent;
        this.sessionProvider = mainComponent;
        this.owner = baseItem;
        this.schedulerProvider = ItemProviders.create(applicationComponent, mainComponent, this, 2);
        this.ioSchedulerProvider = ItemProviders.create(applicationComponent, mainComponent, this, 3);
        this.flowableProvider = ItemProviders.create(applicationComponent, mainComponent, this, 5);
        this.sessionStateProvider = ItemProviders.create(applicationComponent, mainComponent, this, 4);
        this.eipStateProvider = ItemProviders.create(applicationComponent, mainComponent, this, 6);
        this.lazyEipClient = ItemProviders.create(applicationComponent, mainComponent, this, 7);
        this.lazyEipState = ItemProviders.create(applicationComponent, mainComponent, this, 8);
        this.lazyEipSession = ItemProviders.create(applicationComponent, mainComponent, this, 9);
        this.lazyEipUrl = ItemProviders.create(applicationComponent, mainComponent, this, 10);
        this.lazyEipTimeout = ItemProviders.create(applicationComponent, mainComponent, this, 11);
        this.lazyEipListener = ItemProviders.create(applicationComponent, mainComponent, this, 12);
        this.lazyEipLogger = ItemProviders.create(applicationComponent, mainComponent, this, 13);
        this.lazyEipHandler = ItemProviders.create(applicationComponent, mainComponent, this, 14);
        this.lazyEipSubscriber = ItemProviders.create(applicationComponent, mainComponent, this, 15);
        this.lazyEipRetry = ItemProviders.create(applicationComponent, mainComponent, this, 16);
        this.connectionDisposables = ItemProviders.create(applicationComponent, mainComponent, this, 17);
        this.lazyEipRegistry = ItemProviders.create(applicationComponent, mainComponent, this, 18);
        this.connectionDisposable = ItemProviders.create(applicationComponent, mainComponent, this, 19);
        this.pendingRequests = ItemProviders.create(applicationComponent, mainComponent, this, 20);
        this.queueProvider = ItemProviders.create(applicationComponent, mainComponent, this, 21);
        this.trackProvider = ItemProviders.create(applicationComponent, mainComponent, this, 22);
        this.playerProvider = ItemProviders.create(applicationComponent, mainComponent, this, 1);
        // The three ScopedProvider slots share the trailing argument 10 and take indices 23, 25
        // and 26, which are left out of the ItemProviders sequence.
        this.connectivityProvider = new ScopedProvider(applicationComponent, mainComponent, this, 23, 10);
        this.lyricsProvider = ItemProviders.create(applicationComponent, mainComponent, this, 0);
        this.contextProvider = ItemProviders.create(applicationComponent, mainComponent, this, 24);
        this.eventProvider = new ScopedProvider(applicationComponent, mainComponent, this, 25, 10);
        this.clockProvider = new ScopedProvider(applicationComponent, mainComponent, this, 26, 10);
        this.subjectProvider = ItemProviders.create(applicationComponent, mainComponent, this, 27);
        this.observableProvider = ItemProviders.create(applicationComponent, mainComponent, this, 28);
    }

    /**
     * Mode 3 graph for the social listening activity: each slot is a SocialListeningProvider with
     * a distinct index from 0 to 29 and the fixed last argument 20. contextProvider and
     * eventProvider stay bare because the default branch of inject casts them to
     * SocialListeningProvider. flowableProvider is wrapped because it is read as a ValueProvider.
     */
    public MediaBrowserComponent(
        ApplicationComponent applicationComponent,
        SocialListeningActivity socialListeningActivity) {
        this.mode = 3;
        this.appComponent = applicationComponent;
        this.owner = socialListeningActivity;
        this.sessionProvider = new SocialListeningProvider(applicationComponent, this, 1, 20);
        this.queueProvider = new SocialListeningProvider(applicationComponent, this, 2, 20);
        this.trackProvider = new SocialListeningProvider(applicationComponent, this, 3, 20);
        this.playerProvider = new SocialListeningProvider(applicationComponent, this, 4, 20);
        this.connectivityProvider = new SocialListeningProvider(applicationComponent, this, 5, 20);
        this.lyricsProvider = new SocialListeningProvider(applicationComponent, this, 6, 20);
        this.contextProvider = new SocialListeningProvider(applicationComponent, this, 0, 20);
        this.schedulerProvider = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 9, 20));
        this.ioSchedulerProvider = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 8, 20));
        this.eventProvider = new SocialListeningProvider(applicationComponent, this, 7, 20);
        this.clockProvider = new SocialListeningProvider(applicationComponent, this, 11, 20);
        this.subjectProvider = new SocialListeningProvider(applicationComponent, this, 13, 20);
        this.observableProvider = new SocialListeningProvider(applicationComponent, this, 12, 20);
        this.lazyEipSubscriber = new SocialListeningProvider(applicationComponent, this, 14, 20);
        this.lazyEipRetry = new SocialListeningProvider(applicationComponent, this, 15, 20);
        this.flowableProvider = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 10, 20));
        this.connectionDisposables = new SocialListeningProvider(applicationComponent, this, 16, 20);
        this.sessionStateProvider = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 18, 20));
        this.eipStateProvider = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 17, 20));
        this.lazyEipRegistry = new SocialListeningProvider(applicationComponent, this, 19, 20);
        this.lazyEipClient = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 23, 20));
        this.lazyEipState = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 22, 20));
        this.lazyEipSession = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 24, 20));
        this.lazyEipUrl = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 26, 20));
        this.lazyEipTimeout = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 25, 20));
        this.lazyEipListener = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 27, 20));
        this.connectionDisposable = new SocialListeningProvider(applicationComponent, this, 28, 20);
        this.lazyEipLogger = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 21, 20));
        this.pendingRequests = new SocialListeningProvider(applicationComponent, this, 20, 20);
        this.lazyEipHandler = ProviderCaching.create(new SocialListeningProvider(applicationComponent, this, 29, 20));
    }

    /**
     * Needs a mode 1 component, since it casts appComponent to ApplicationComponent and owner to
     * the lyrics page activity. It takes the player-state Flowable, main scheduler and clock from
     * the application graph, builds the lyrics state for the page's own pageOwner, and pairs
     * everything with a new StateHolder each call, so presenters never share holder state.
     */
    public static LyricsPresenter buildPresenter(MediaBrowserComponent mediaBrowserComponent) {
        ApplicationComponent applicationComponent = (ApplicationComponent) mediaBrowserComponent.appComponent;
        LyricsStateFactory stateFactory = (LyricsStateFactory) applicationComponent.lyricsStateFactoryProvider.get();
        Flowable flowable = (Flowable) applicationComponent.playerStateProvider.get();
        StateHolder stateHolder = new StateHolder();
        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        Clock clock = (Clock) applicationComponent.clockProvider.get();
        PageOwner pageOwner = ((LyricsFullscreenPageActivity) mediaBrowserComponent.owner).pageOwner;
        // The state factory from the provider must be a DefaultLyricsStateFactory, or this cast
        // fails.
        LyricsState lyricsState = ((DefaultLyricsStateFactory) stateFactory).create(pageOwner);
        return new LyricsPresenter(lyricsState, flowable, stateHolder, scheduler, clock);
    }

    /**
     * Needs a mode 3 component, because createMediaSession casts owner to the social listening
     * activity. Java evaluates arguments left to right, so the assignment inside the third
     * argument sets applicationComponent before the fourth and fifth arguments read its providers.
     */
    public static ParticipantListPresenter createSessionManager(MediaBrowserComponent mediaBrowserComponent) {
        ApplicationComponent applicationComponent;
        return new ParticipantListPresenter(mediaBrowserComponent.createMediaSession(), mediaBrowserComponent.createController(), ApplicationComponent.sessionDependencies(applicationComponent = (ApplicationComponent) mediaBrowserComponent.appComponent), (FeatureProperties) applicationComponent.featurePropertiesProvider.get(), (UserObservables) applicationComponent.userObservablesProvider.get());
    }

    /**
     * Combines the path from the config held in sessionStateProvider with the value field of the
     * connectivity source in eipStateProvider. Both slots must be ValueProviders, as they are in
     * the cached slots of modes 0, 1 and 3.
     */
    public static PathState createPathStore(MediaBrowserComponent mediaBrowserComponent) {
        PathConfig pathConfig = (PathConfig) ((ValueProvider) mediaBrowserComponent.sessionStateProvider).get();
        ConnectivitySource connectivitySource = (ConnectivitySource) ((ValueProvider) mediaBrowserComponent.eipStateProvider).get();
        return new PathState(pathConfig.path(), connectivitySource.value);
    }

    /**
     * Static, and reads no component state; each call builds a new registry around a new entry.
     */
    public static DefaultRegistry createDefaultRegistry() {
        EventSource eventSource = EventSource.DEFAULT;
        RegistryEntry entry = new RegistryEntry(6);
        return new DefaultRegistry(entry);
    }

    @Override
    public void inject(Object obj) {
        // Mode 1 fills the lyrics page activity and mode 2 fills a BaseItem. Any other mode falls
        // to the default branch, which casts the target to the social listening activity, so in
        // that case obj must be that type.
        switch (mode) {
            case 1: {
                LyricsFullscreenPageActivity activity = (LyricsFullscreenPageActivity) obj;
                ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
                activity.activityNavigator = (ActivityNavigator) applicationComponent.core.activityNavigatorProvider.get();
                activity.lifecycleRouter = (AppLifecycleRouter) applicationComponent.lifecycleRouterProvider.get();
                // sessionProvider is passed on wrapped by ProviderCaching.create rather than read
                // through get().
                LazyValue lazySession = ProviderCaching.create((ServiceFactory25) sessionProvider);
                activity.interactionAdapter = new InteractionAdapter(lazySession, 8);
                activity.serviceRegistry = (ServiceRegistry) ((ValueProvider) eipStateProvider).get();
                FragmentManager callbackSource = (FragmentManager) ((ServiceFactory25) lazyEipRetry).get();
                ScreenConfig screenConfig = (ScreenConfig) ((ValueProvider) lazyEipHandler).get();
                // The screen config from lazyEipHandler is not assigned directly; it is wrapped in
                // a new ScreenConfig together with the value 1.
                activity.screenConfig = new ScreenConfig(screenConfig, 1);
                activity.endlessConfig = (EndlessConfig) applicationComponent.endlessConfigProvider.get();
                activity.sourceProvider = (SourceProvider) ((ValueProvider) lazyEipSubscriber).get();
                WidgetState widgetState = (WidgetState) applicationComponent.widgetStateProvider.get();
                activity.connectViewState = (ConnectViewState) ((ValueProvider) lazyEipSubscriber).get();
                activity.repositoryGateway = (RepositoryGateway) applicationComponent.repositoryGatewayProvider.get();
                return;
            }
            case 2: {
                BaseItem baseItem = (BaseItem) obj;
                // Sets itemConfig first. The binder at the end is assembled from many objects that
                // are each built fresh in this branch.
                baseItem.itemConfig = (ItemConfig) ((ValueProvider) lyricsProvider).get();
                MainComponent mainComponent = (MainComponent) sessionProvider;
                Navigator navigator = (Navigator) mainComponent.navigatorProvider.get();
                ItemRouter router = (ItemRouter) ((ValueProvider) contextProvider).get();
                SectionsConfig sectionsConfig = new SectionsConfig(27);
                Context itemContext = (Context) mainComponent.activityHolder.instance;
                // Each read of eventProvider calls get again and takes one field of the resulting
                // AudioSource, whether menu, components, views or services. Whether those calls
                // return the same AudioSource depends on ScopedProvider.
                MenuSource menu = ((AudioSource) ((ScopedProvider) eventProvider).get()).menu;
                MenuFactory menuFactory = new MenuFactory(menu, 13);
                ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
                Context appContext = (Context) applicationComponent.contextHolder.instance;
                ComponentSource components = ((AudioSource) ((ScopedProvider) eventProvider).get()).components;
                ComponentFactory componentFactory = new ComponentFactory(components, 14);
                ViewSource views = ((AudioSource) ((ScopedProvider) eventProvider).get()).views;
                ViewFactory viewFactory = new ViewFactory(views, 17);
                // The three ServiceFactory objects share a source but differ in their second
                // argument (13, 15 and 14), so they are separate factories passed to separate
                // ItemActions parameters.
                ServiceSource services = ((AudioSource) ((ScopedProvider) eventProvider).get()).services;
                ServiceFactory serviceFactory = new ServiceFactory(services, 13);
                ServiceSource services2 = ((AudioSource) ((ScopedProvider) eventProvider).get()).services;
                ServiceFactory serviceFactory2 = new ServiceFactory(services2, 15);
                ServiceSource services3 = ((AudioSource) ((ScopedProvider) eventProvider).get()).services;
                ServiceFactory serviceFactory3 = new ServiceFactory(services3, 14);
                ViewSource views2 = ((AudioSource) ((ScopedProvider) eventProvider).get()).views;
                ViewFactory viewFactory2 = new ViewFactory(views2, 16);
                // createPlaybackController and createRetryPolicy build new objects on every call.
                // This gives ItemActions one tracker and policy pair and the PlaybackBinding a
                // separate pair. A third policy made later goes to the ProgressTracker.
                PlaybackTracker playbackTracker = createPlaybackController();
                RetryPolicy retryPolicy = createRetryPolicy();
                PlaybackTracker playbackTracker2 = createPlaybackController();
                RetryPolicy retryPolicy2 = createRetryPolicy();
                ServiceSource services4 = ((AudioSource) ((ScopedProvider) eventProvider).get()).services;
                ServiceFactory serviceFactory4 = new ServiceFactory(services4, 14);
                PlaybackBinding playbackBinding = new PlaybackBinding(playbackTracker2, retryPolicy2, serviceFactory4);
                ItemActions itemActions = new ItemActions(appContext, componentFactory, viewFactory, serviceFactory, serviceFactory2, serviceFactory3, viewFactory2, playbackTracker, retryPolicy, playbackBinding);
                PublishSubject subject = (PublishSubject) ((ValueProvider) subjectProvider).get();
                RetryPolicy retryPolicy3 = createRetryPolicy();
                ProgressTracker progressTracker = new ProgressTracker(itemContext, menuFactory, itemActions, subject, retryPolicy3);
                // Reads the same activity holder as itemContext; the binder and the progress
                // tracker each receive that context through their own parameter.
                Context hostContext = (Context) mainComponent.activityHolder.instance;
                Observable observable = (Observable) ((ValueProvider) observableProvider).get();
                ConnectivityListener connectivityListener = (ConnectivityListener) ((ScopedProvider) connectivityProvider).get();
                RepositoryGateway repositoryGateway = (RepositoryGateway) applicationComponent.repositoryGatewayProvider.get();
                Scheduler computationScheduler = (Scheduler) applicationComponent.computationSchedulerProvider.get();
                Scheduler mainScheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
                // The wrapper is filled field by field instead of through a constructor. Any field
                // added to it must be assigned here, or it stays at its default value.
                WazeSdkWrapper wrapper = new WazeSdkWrapper();
                wrapper.computationScheduler = computationScheduler;
                wrapper.mainScheduler = mainScheduler;
                wrapper.events = observable;
                wrapper.connectivityListener = connectivityListener;
                wrapper.repositoryGateway = repositoryGateway;
                PremiumDestinationProperties premiumDestinationProperties = mainComponent.parent.premiumDestinationProperties();
                baseItem.binder = new ItemBinder(navigator, router, sectionsConfig, progressTracker, hostContext, wrapper, premiumDestinationProperties);
                baseItem.style = new ItemStyle(1);
                return;
            }
            default: {
                SocialListeningActivity activity = (SocialListeningActivity) obj;
                // Reads the bare SocialListeningProvider in contextProvider directly through get,
                // while eventProvider below is handed on as a lazy value.
                activity.activityNavigator = (ActivityNavigator) ((SocialListeningProvider) contextProvider).get();
                ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
                activity.lifecycleRouter = (AppLifecycleRouter) applicationComponent.lifecycleRouterProvider.get();
                // eventProvider is passed on wrapped by ProviderCaching.create rather than read
                // through get().
                LazyValue lazyEvents = ProviderCaching.create((SocialListeningProvider) eventProvider);
                activity.interactionAdapter = new InteractionAdapter(lazyEvents, 8);
                // In mode 3, flowableProvider is the cached provider with index 10; here it
                // supplies the activity's service registry.
                activity.serviceRegistry = (ServiceRegistry) ((ValueProvider) flowableProvider).get();
                activity.participantStore = (ParticipantStore) applicationComponent.participantStoreProvider.get();
                return;
            }
        }
    }

    /**
     * Mode 0 only, because owner is cast to AppDependencies. The config source is checked for null
     * before it is passed in with three false flags.
     */
    public AdTransparencyFlags createPlaybackState() {
        ConfigSource configSource = ((AppDependencies) owner).configSource();
        ComponentChecks.checkNotNull(configSource);
        return new AdTransparencyFlags(false, false, false, configSource);
    }

    /**
     * Requires an ApplicationComponent in appComponent. The assignment inside the first argument
     * runs before the later arguments, so every following read uses that same component.
     */
    public ParticipantListController createController() {
        ApplicationComponent applicationComponent;
        return new ParticipantListController((Context) (applicationComponent = (ApplicationComponent) appComponent).contextHolder.instance, (DeviceState) applicationComponent.deviceStateProvider.get(), (Flowable) applicationComponent.connectionStateProvider.get(),
                (FeatureProperties) applicationComponent.featurePropertiesProvider.get(), (Scheduler) applicationComponent.ioSchedulerProvider.get(), (Scheduler) applicationComponent.mainSchedulerProvider.get());
    }

    /**
     * Mode 3 only, because owner is cast to the social listening activity. Each call builds a new
     * SessionRouter and pairs it with the shared session dependencies and the main scheduler.
     */
    public ListeningSession createMediaSession() {
        ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
        SessionDependencies sessionDependencies = ApplicationComponent.sessionDependencies(applicationComponent);
        SessionRouter sessionRouter = createSessionRouter();
        Scheduler scheduler = (Scheduler) applicationComponent.mainSchedulerProvider.get();
        return ListeningSessions.create((SocialListeningActivity) owner, sessionDependencies, sessionRouter, scheduler);
    }

    /**
     * Builds a router around whatever NavigationService the application graph supplies at the time
     * of the call.
     */
    public SessionRouter createSessionRouter() {
        return new SessionRouter((NavigationService) ((ApplicationComponent) appComponent).navigationServiceProvider.get());
    }

    /**
     * Opens at most one live connection. The body runs only while the stored subscription is
     * disposed, so calls made while a connection is active do nothing. The stored subscriber marks
     * itself disposed once the stream completes or errors, including a timeout error, so the next
     * call after that reconnects.
     */
    public void connectToEip(String contextUri) {
        if (((Disposable) connectionDisposable).isDisposed()) {
            // If a load session exists for this context URI, its tracker records an eis_connection
            // step before connecting; a URI with no session skips the recording.
            LoadSession session = (LoadSession) ((MediaBrowserLoadTracker) ((SynchronizedLazy) lazyEipLogger).getValue()).sessions.get(contextUri);
            if (session != null) {
                LoadTracker loader = session.tracker;
                // getClass() on a null tracker throws a NullPointerException here, before record
                // is reached.
                loader.getClass();
                TrackerUtils.record(loader, "eis_connection", 4);
            }
            Logger.info("connecting to EIP");
            // One adapter receives every lifecycle callback of the stream below, each through an
            // EipCallback or EipAction wrapper with its own index.
            DispatchAdapter adapter = new DispatchAdapter((EipStateListener) ((SynchronizedLazy) lazyEipListener).getValue(), 23);
            // The SharedStateSource held by lazyEipUrl connects using the string held by
            // lazyEipTimeout. Both come from their SynchronizedLazy slots.
            Flowable flowable = ((SharedStateSource) ((SynchronizedLazy) lazyEipUrl).getValue()).connect((String) ((SynchronizedLazy) lazyEipTimeout).getValue());
            // A 30-second timer on the io scheduler slot supplies the timeout for the connection
            // Flowable. ioSchedulerProvider must hold a Scheduler, which is true only in mode 4.
            FlowableTimer flowableTimer = (FlowableTimer) Flowable.timer(30L, TimeUnit.SECONDS, (Scheduler) ioSchedulerProvider);
            flowable.getClass();
            // M is given the scheduler slot, and v attaches a ContextConsumer bound to this
            // component and the context URI. The result is the FlowableDoOnEach that the later
            // steps wrap.
            FlowableDoOnEach withContext = new FlowableTimeout<>(flowable, flowableTimer).M((Scheduler) schedulerProvider).v(new ContextConsumer(2, this, contextUri));
            // The teardown runs through FlowableDoFinally, so it runs once when the stream
            // completes, errors or is cancelled.
            TeardownAction teardown = new TeardownAction(this, 26);
            Flowable withCallbacks = new FlowableDoFinally<>(withContext, teardown).doOnSubscribe(new EipCallback(adapter, 0)).doOnNext(new EipCallback(adapter, 1));
            EipCallback stateCallback = new EipCallback(adapter, 2);
            Consumer defaultConsumer = Functions.emptyConsumer();
            Action defaultAction = Functions.EMPTY_ACTION;
            FlowableDoOnEach withHooks = (FlowableDoOnEach) withCallbacks.doOnError(stateCallback).doOnComplete(new EipAction(adapter, 0));
            // Given to FlowableDoOnLifecycle as its cancel action, so the adapter also hears when
            // the subscription is disposed from outside.
            EipAction lifecycleAction = new EipAction(adapter, 1);
            LongConsumer defaultRequest = Functions.EMPTY_LONG_CONSUMER;
            // These checks apply the same null rules as the library's own doOnLifecycle before the
            // operator is built directly. The no-op subscribe and request hooks leave only the
            // cancel action active.
            Objects.requireNonNull(defaultConsumer, "onSubscribe is null");
            Objects.requireNonNull(defaultRequest, "onRequest is null");
            // Storing the returned subscriber is what makes the isDisposed guard above work.
            // Replacing this assignment would let repeated calls open parallel connections.
            connectionDisposable = new FlowableDoOnLifecycle<>(withHooks, defaultConsumer, defaultRequest, lifecycleAction).subscribe(EipSubscribers.ON_NEXT, EipSubscribers.ON_ERROR);
        }
    }

    /**
     * Applies the shared transformer to the Flowable from flowableProvider on each call, so each
     * caller gets its own composed chain.
     */
    public Flowable observeState() {
        return ((Flowable) ((ValueProvider) flowableProvider).get()).compose(FlowableOperators.TRANSFORMER);
    }

    /**
     * Combines three views of one state stream: mapped, clocked and distinct. Mode 0 draws all
     * three from flowableProvider; every other mode draws them from lazyEipClient through
     * ValueProvider.
     */
    public Flowable observeConnection() {
        switch (mode) {
            case 0:
                return StateFlows.combine(mapStateFlow(), createClockedFlow(), StateFlows.distinctState((Flowable) ((ValueProvider) flowableProvider).get()));
            default:
                return StateFlows.combine(StateFlows.mapState((Flowable) ((ValueProvider) lazyEipClient).get()), createClockedFlow(), StateFlows.distinctState((Flowable) ((ValueProvider) lazyEipClient).get()));
        }
    }

    /**
     * Mode 4 only, because lazyEipState is read as a SynchronizedLazy; loadItems calls this up to
     * twice per request.
     */
    public EipClientHolder getEipClient() {
        return (EipClientHolder) ((SynchronizedLazy) lazyEipState).getValue();
    }

    /**
     * Detaches the result before any other work, so the result can be sent from the loader
     * callback later. A null URI gets the empty result and returns at once.
     */
    public void loadItems(String contextUri, Bundle options, BrowserResult resultBase) {
        resultBase.detach();
        if (contextUri == null) {
            resultBase.sendResult(EmptyResults.INSTANCE);
            return;
        }
        // split takes a regex, but "---" has no special characters. Worked examples: "abc---xyz"
        // gives two segments, so "abc" is connected and registered; "abc" gives one segment;
        // "abc---" also gives one because trailing empty strings are dropped; "a---b---c" gives
        // three. In each of the last three cases no connection is made.
        String[] segments = contextUri.split("---");
        String uriFinal;
        if (segments.length != 2) {
            uriFinal = null;
        } else {
            uriFinal = segments[0];
        }
        if (uriFinal != null) {
            connectToEip(uriFinal);
            getEipClient().register(uriFinal);
        }
        // The load always uses the full contextUri, including any "---" suffix, and never the
        // shortened value that was registered.
        EipClientHolder eipClient = getEipClient();
        LoadCallback callback = new LoadCallback(contextUri, options, resultBase);
        eipClient.loader.load(contextUri, callback);
    }

    /**
     * Mode 2 only: sessionProvider must be the MainComponent, and clockProvider and
     * connectivityProvider must be ScopedProviders. Each call builds a new navigation host from
     * the callback source, a lazily read clock adapter, a modal handler and the connectivity
     * listener, then wraps it in a new tracker with the current activity.
     */
    public PlaybackTracker createPlaybackController() {
        MainComponent mainComponent = (MainComponent) sessionProvider;
        FragmentManager callbackSource = (FragmentManager) mainComponent.callbackSourceProvider.get();
        // The clock provider is passed on as a lazy value, so the adapter reads it when it needs
        // it, not here.
        LazyValue lazyClock = ProviderCaching.create((ScopedProvider) clockProvider);
        CallbackAdapter callbackAdapter = new CallbackAdapter(lazyClock, 7);
        ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
        RepositoryGateway repositoryGateway = (RepositoryGateway) applicationComponent.repositoryGatewayProvider.get();
        ModalHandler modalHandler = new ModalHandler(repositoryGateway, 7);
        ConnectivityListener connectivityListener = (ConnectivityListener) ((ScopedProvider) connectivityProvider).get();
        NavigationHost navigationHost = new NavigationHost(callbackSource, callbackAdapter, modalHandler, connectivityListener, 9);
        Activity activity = (Activity) mainComponent.activityHolder.instance;
        PremiumSignupIntentFactory intentFactory = (PremiumSignupIntentFactory) applicationComponent.premiumSignupIntentFactoryProvider.get();
        return new PlaybackTracker(navigationHost, activity, intentFactory, 12);
    }

    /**
     * Used by observeConnection in mode 0, and matches the first argument that the other branch
     * builds from lazyEipClient.
     */
    public FlowableMap mapStateFlow() {
        return StateFlows.mapState((Flowable) ((ValueProvider) flowableProvider).get());
    }

    /**
     * Returns a new policy on every call, built from the current connectivity listener and
     * repository gateway; inject in mode 2 asks for three separate ones.
     */
    public RetryPolicy createRetryPolicy() {
        return new RetryPolicy(5, (ConnectivityListener) ((ScopedProvider) connectivityProvider).get(), (RepositoryGateway) ((ApplicationComponent) appComponent).repositoryGatewayProvider.get());
    }

    /**
     * Mode 0 takes the scheduler from the bare SwitchingProvider in sessionProvider and the clock
     * from owner, with a null check on the clock. Every other mode uses lazyEipClient's Flowable
     * with the main scheduler and clock of the application component.
     */
    public FlowableMap createClockedFlow() {
        switch (mode) {
            case 0: {
                Flowable flowable = (Flowable) ((ValueProvider) flowableProvider).get();
                Scheduler scheduler = (Scheduler) ((SwitchingProvider) sessionProvider).get();
                Clock clock = ((AppDependencies) owner).clock();
                ComponentChecks.checkNotNull(clock);
                return StateFlows.withClock(flowable, scheduler, clock);
            }
            default: {
                Flowable flowable = (Flowable) ((ValueProvider) lazyEipClient).get();
                ApplicationComponent applicationComponent = (ApplicationComponent) appComponent;
                return StateFlows.withClock(flowable, (Scheduler) applicationComponent.mainSchedulerProvider.get(), (Clock) applicationComponent.clockProvider.get());
            }
        }
    }

    /**
     * Mode 5 graph: each argument is stored by position into one slot, so slot names say nothing
     * about contents here. For example, removeLocalFileItemFactory lands in ioSchedulerProvider,
     * the String lands in connectionDisposable and the ConnectivitySource lands in
     * pendingRequests.
     */
    public MediaBrowserComponent(
        MenuHost menuHost,
        ViewModelFactory viewModelFactory,
        ModelFactory modelFactory,
        SessionFactory sessionFactory,
        MenuNavigator menuNavigator,
        ConsumerFactory consumerFactory,
        MenuItemSource menuItemSource,
        MenuItemSource lyricsItemSource,
        MenuEntryFactory menuEntryFactory,
        MenuOptionFactory menuOptionFactory,
        ProviderFactory providerFactory,
        MenuActionFactory menuActionFactory,
        CzProviderFactory czProviderFactory,
        MenuRowFactory menuRowFactory,
        RemoveLocalFileItemFactory removeLocalFileItemFactory,
        BuilderFactory builderFactory,
        ComponentBuilderFactory componentBuilderFactory,
        MenuSectionFactory menuSectionFactory,
        PresenterFactory presenterFactory,
        ActionFactory actionFactory,
        ComponentItemFactory componentItemFactory,
        ItemViewModelFactory itemViewModelFactory,
        MenuViewModelFactory menuViewModelFactory,
        MenuButtonFactory menuButtonFactory,
        TaskRunner taskRunner,
        ItemProviderFactory itemProviderFactory,
        MenuHeaderFactory menuHeaderFactory,
        MenuFooterFactory menuFooterFactory,
        MenuIconFactory menuIconFactory,
        MenuProviderFactory menuProviderFactory,
        String str,
        ConnectivitySource connectivitySource) {
        this.mode = 5;
        this.owner = menuHost;
        this.appComponent = viewModelFactory;
        this.sessionProvider = modelFactory;
        this.queueProvider = sessionFactory;
        this.trackProvider = menuNavigator;
        this.playerProvider = consumerFactory;
        this.connectivityProvider = menuItemSource;
        this.lyricsProvider = lyricsItemSource;
        this.contextProvider = menuEntryFactory;
        this.eventProvider = menuOptionFactory;
        this.clockProvider = providerFactory;
        this.subjectProvider = menuActionFactory;
        this.observableProvider = czProviderFactory;
        this.schedulerProvider = menuRowFactory;
        this.ioSchedulerProvider = removeLocalFileItemFactory;
        this.flowableProvider = builderFactory;
        this.sessionStateProvider = componentBuilderFactory;
        this.eipStateProvider = menuSectionFactory;
        this.lazyEipClient = presenterFactory;
        this.lazyEipState = actionFactory;
        this.lazyEipSession = componentItemFactory;
        this.lazyEipUrl = itemViewModelFactory;
        this.lazyEipTimeout = menuViewModelFactory;
        this.lazyEipListener = menuButtonFactory;
        this.lazyEipLogger = taskRunner;
        this.lazyEipHandler = itemProviderFactory;
        this.lazyEipSubscriber = menuHeaderFactory;
        this.lazyEipRetry = menuFooterFactory;
        this.connectionDisposables = menuIconFactory;
        this.lazyEipRegistry = menuProviderFactory;
        this.connectionDisposable = str;
        this.pendingRequests = connectivitySource;
    }
}
