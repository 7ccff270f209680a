/*
 * Builds one of three object graphs on demand, and kind selects which: an account-switching
 * coordinator, a bundle of push-notification components, or a widget controller. The eighteen
 * suppliers are generic slots whose meaning depends on kind. Each branch invokes all eighteen and
 * casts the results to the types it expects, so the slot order used at construction must match the
 * branch. Every invoke builds a fresh graph from what the suppliers return at that moment. The
 * intermediate factories expose providers, which each branch reads before assembling the returned
 * object.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.Collections;
import java.util.Map;
import com.squareup.moshi.Moshi;
import javax.inject.Provider;
import kotlin.jvm.internal.Lambda;

public final class ServiceFactory12 extends Lambda implements ObjectSupplier {
    /**
     * 0 builds the AccountSwitchingCoordinator, 1 the ComponentBundle of push components, and any
     * other value the WidgetController.
     */
    public final int kind;
    /**
     * Slot names do not describe their contents; the branch decides the type. For example,
     * contextProvider yields a Context for kind 0, a FeatureFlags7 for kind 1 and a Scheduler for
     * the default branch.
     */
    public final ObjectSupplier backgroundProvider;
    public final ObjectSupplier cacheProvider;
    public final ObjectSupplier clientProvider;
    public final ObjectSupplier connectivityProvider;
    public final ObjectSupplier contextProvider;
    public final ObjectSupplier flowableProvider;
    public final ObjectSupplier mainSchedulerProvider;
    public final ObjectSupplier notificationProvider;
    public final ObjectSupplier observableProvider;
    public final ObjectSupplier playerProvider;
    public final ObjectSupplier retrofitProvider;
    public final ObjectSupplier routerProvider;
    public final ObjectSupplier schedulerProvider;
    public final ObjectSupplier sessionProvider;
    public final ObjectSupplier settingsProvider;
    public final ObjectSupplier sharedPrefsProvider;
    public final ObjectSupplier systemServiceProvider;
    public final ObjectSupplier widgetRouterProvider;

    /**
     * Arguments are stored into the slots in declared order; each is cast to ObjectSupplier here,
     * so an argument of another type throws ClassCastException at construction rather than on the
     * first invoke.
     */
    public ServiceFactory12(Object contextProvider, FunctionReference systemServiceProvider, FunctionReference sessionProvider, Object settingsProvider, FunctionReference flowableProvider, FunctionReference clientProvider, FunctionReference schedulerProvider, FunctionReference mainSchedulerProvider, FunctionReference retrofitProvider, FunctionReference connectivityProvider, FunctionReference backgroundProvider, FunctionReference routerProvider, Object observableProvider, FunctionReference cacheProvider, FunctionReference sharedPrefsProvider, Object notificationsProvider, Object playerProvider, Object widgetRouterProvider, int kind) {
        // Arity 0 for the Lambda base, matching the no-argument invoke.
        super(0);
        this.kind = kind;
        this.contextProvider = (ObjectSupplier) contextProvider;
        this.systemServiceProvider = (ObjectSupplier) systemServiceProvider;
        this.sessionProvider = (ObjectSupplier) sessionProvider;
        this.settingsProvider = (ObjectSupplier) settingsProvider;
        this.flowableProvider = (ObjectSupplier) flowableProvider;
        this.clientProvider = (ObjectSupplier) clientProvider;
        this.schedulerProvider = (ObjectSupplier) schedulerProvider;
        this.mainSchedulerProvider = (ObjectSupplier) mainSchedulerProvider;
        this.retrofitProvider = (ObjectSupplier) retrofitProvider;
        this.connectivityProvider = (ObjectSupplier) connectivityProvider;
        this.backgroundProvider = (ObjectSupplier) backgroundProvider;
        this.routerProvider = (ObjectSupplier) routerProvider;
        this.observableProvider = (ObjectSupplier) observableProvider;
        this.cacheProvider = (ObjectSupplier) cacheProvider;
        this.sharedPrefsProvider = (ObjectSupplier) sharedPrefsProvider;
        this.notificationProvider = (ObjectSupplier) notificationsProvider;
        this.playerProvider = (ObjectSupplier) playerProvider;
        this.widgetRouterProvider = (ObjectSupplier) widgetRouterProvider;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Suppliers are read in slot order; if they were wired for another kind, these
                // casts throw ClassCastException.
                Context context = (Context) this.contextProvider.invoke();
                ScopeHolder scopeHolder = (ScopeHolder) this.systemServiceProvider.invoke();
                Marker143 component = (Marker143) this.sessionProvider.invoke();
                AuthStorageRepository repository = (AuthStorageRepository) this.settingsProvider.invoke();
                Flowable currentUserFlowable = (Flowable) this.flowableProvider.invoke();
                ConfigSource httpClient = (ConfigSource) this.clientProvider.invoke();
                ModelEventSource patternMatcher = (ModelEventSource) this.schedulerProvider.invoke();
                Moshi clientConfig = (Moshi) this.mainSchedulerProvider.invoke();
                RetrofitMaker factory = (RetrofitMaker) this.retrofitProvider.invoke();
                TermsDefaultFragmentHost connectivityClient = (TermsDefaultFragmentHost) this.connectivityProvider.invoke();
                TermsDefaultFragmentHost executor = (TermsDefaultFragmentHost) this.backgroundProvider.invoke();
                SubjectHolder9 router = (SubjectHolder9) this.routerProvider.invoke();
                RxSubjectHolder offlineRxSubject = (RxSubjectHolder) this.observableProvider.invoke();
                Scheduler scheduler = (Scheduler) this.cacheProvider.invoke();
                LibraryLogger libraryLogger = (LibraryLogger) this.sharedPrefsProvider.invoke();
                NowPlayingContext nowPlayingContext = (NowPlayingContext) this.notificationProvider.invoke();
                ActivityScope activityScope = (ActivityScope) this.playerProvider.invoke();
                AccountStateSource accountStateSource = (AccountStateSource) this.widgetRouterProvider.invoke();
                // The router factory receives the context, scope, session, user flowable,
                // schedulers and the rest; ComponentHost5 then exposes the providers the
                // coordinator needs.
                DeepLinkRouterFactory deepLinkRouterFactory = new DeepLinkRouterFactory(context, scopeHolder, component, repository, currentUserFlowable, patternMatcher, clientConfig, factory, connectivityClient, executor, router, offlineRxSubject, scheduler, libraryLogger, nowPlayingContext, activityScope, accountStateSource);
                ComponentHost5 controller = new ComponentHost5(deepLinkRouterFactory);
                // Four host members are read, one Provider and three ProviderTask4 instances, each
                // matching a coordinator constructor slot.
                Provider tertiary = (Provider) controller.tertiary;
                ProviderTask4 quaternary = (ProviderTask4) controller.quaternary;
                ProviderTask4 extra = (ProviderTask4) controller.extra;
                ProviderTask4 extraState = (ProviderTask4) controller.extraState;
                // currentUserFlowable, patternMatcher and nowPlayingContext reach the coordinator
                // directly as well as through the router factory.
                return new AccountSwitchingCoordinator(currentUserFlowable, tertiary, patternMatcher, quaternary, nowPlayingContext, extra, extraState);
            }
            case 1: {
                // In the push branch the same slots carry storage, notification, playlist,
                // scheduler and messaging dependencies instead.
                FeatureFlags7 persistentStorage = (FeatureFlags7) this.contextProvider.invoke();
                NotificationManager notificationManager = (NotificationManager) this.systemServiceProvider.invoke();
                PushNotificationTracker notificationTracker = (PushNotificationTracker) this.sessionProvider.invoke();
                SettingsHolder provider1 = (SettingsHolder) this.settingsProvider.invoke();
                SessionHolder provider2 = (SessionHolder) this.flowableProvider.invoke();
                PlaylistService playlistService = (PlaylistService) this.clientProvider.invoke();
                // Three Scheduler slots differ only by position: schedulerProvider gives the I/O
                // scheduler, mainSchedulerProvider the computation scheduler and retrofitProvider
                // the main-thread scheduler.
                Scheduler ioScheduler = (Scheduler) this.schedulerProvider.invoke();
                Scheduler computationScheduler = (Scheduler) this.mainSchedulerProvider.invoke();
                Scheduler mainThreadScheduler = (Scheduler) this.retrofitProvider.invoke();
                DerivedMarker nativeTomeFeature = (DerivedMarker) this.connectivityProvider.invoke();
                PushMessagingModule pushMessagingManager = (PushMessagingModule) this.backgroundProvider.invoke();
                PushRegistry pushRegistry = (PushRegistry) this.routerProvider.invoke();
                LikedContent likedContent = (LikedContent) this.observableProvider.invoke();
                Context context = (Context) this.cacheProvider.invoke();
                Dispatcher3 session = (Dispatcher3) this.sharedPrefsProvider.invoke();
                Observable observable = (Observable) this.notificationProvider.invoke();
                ItemsCompletableFactory itemsCompletableFactory = (ItemsCompletableFactory) this.playerProvider.invoke();
                RxRouter rxRouter = (RxRouter) this.widgetRouterProvider.invoke();
                // ComponentHolder28 receives all eighteen values in slot order.
                ComponentHolder28 pushNotificationComponents = new ComponentHolder28(persistentStorage, notificationManager, notificationTracker, provider1, provider2, playlistService, ioScheduler, computationScheduler, mainThreadScheduler, nativeTomeFeature, pushMessagingManager, pushRegistry, likedContent, context, session, observable, itemsCompletableFactory, rxRouter);
                // TaggedDelegate2 with selector 20 wraps the holder; buildParams is called once
                // for each of the five consumers below, so each gets the result of its own call.
                TaggedDelegate2 delegate = new TaggedDelegate2(pushNotificationComponents, 20);
                SocialSessionRepository httpConfig = delegate.buildParams();
                // EventStore2 with selector 3 combines the context, the tracker and the first
                // built parameters.
                EventStore2 store2 = new EventStore2(context, notificationTracker, httpConfig, 3);
                SocialSessionRepository socialClient = delegate.buildParams();
                // The dispatcher holder takes the session, observable, tracker and its own
                // parameters, plus the main-thread and computation schedulers.
                SessionHolder9 dispatcherHolder = new SessionHolder9(session, observable, notificationTracker, socialClient, mainThreadScheduler, computationScheduler);
                SocialSessionRepository creditsClient = delegate.buildParams();
                TrackCreditsCardController trackCreditsController = new TrackCreditsCardController(persistentStorage, computationScheduler, notificationTracker, creditsClient);
                SocialSessionRepository browseClient = delegate.buildParams();
                BrowseModelHolder browseModelHolder = new BrowseModelHolder(itemsCompletableFactory, notificationTracker, browseClient);
                // MultiTaskAdapter with selector 0 wraps likedContent for the track actions
                // builder.
                MultiTaskAdapter multiTaskAdapter = new MultiTaskAdapter(likedContent, 0);
                SocialSessionRepository httpClient4 = delegate.buildParams();
                TrackActionsBuilder trackActionsBuilder = new TrackActionsBuilder(notificationManager, multiTaskAdapter, provider1, playlistService, httpClient4, provider2, ioScheduler, computationScheduler, notificationTracker);
                // HomeHub is built with selector 6 from the notification manager and the tracker.
                HomeHub component = new HomeHub(6, notificationManager, notificationTracker);
                // The six components are returned in constructor order, and all six share the same
                // tracker instance.
                ComponentBundle componentBundle = new ComponentBundle(store2, dispatcherHolder, trackCreditsController, browseModelHolder, trackActionsBuilder, component);
                return componentBundle;
            }
            default: {
                // The widget branch reads schedulers, loaders, feature markers, the user flowable
                // and media-session state from the slots.
                Scheduler mainScheduler = (Scheduler) this.contextProvider.invoke();
                Scheduler ioScheduler = (Scheduler) this.systemServiceProvider.invoke();
                Marker30 httpDataSourceFactory = (Marker30) this.sessionProvider.invoke();
                ItemsLoader itemsLoader = (ItemsLoader) this.settingsProvider.invoke();
                Context context2 = (Context) this.flowableProvider.invoke();
                ImageLoader imageLoader = (ImageLoader) this.clientProvider.invoke();
                AdsEventSink adsEventSink = (AdsEventSink) this.schedulerProvider.invoke();
                MaterialYouFlags materialYouFlags = (MaterialYouFlags) this.mainSchedulerProvider.invoke();
                RepositoryGateway repositoryGateway = (RepositoryGateway) this.retrofitProvider.invoke();
                Marker120 pipFeature = (Marker120) this.connectivityProvider.invoke();
                Scheduler mainThreadScheduler = (Scheduler) this.backgroundProvider.invoke();
                ExplicitFeedbackHandler explicitFeedbackHandler = (ExplicitFeedbackHandler) this.routerProvider.invoke();
                LazyApiHolder lazyApiHolder = (LazyApiHolder) this.observableProvider.invoke();
                DerivedMarker nativeTomeFeature2 = (DerivedMarker) this.cacheProvider.invoke();
                Flowable currentUserFlowable = (Flowable) this.sharedPrefsProvider.invoke();
                PlaybackInteractionLogger playbackInteractionLogger = (PlaybackInteractionLogger) this.notificationProvider.invoke();
                MediaSessionHolder mediaSession = (MediaSessionHolder) this.playerProvider.invoke();
                ForegroundKeeperModelProvider foregroundKeeperModelProvider = (ForegroundKeeperModelProvider) this.widgetRouterProvider.invoke();
                // ScreenComponent6 takes thirteen of the values; ComponentFactory33 then exposes
                // the listener, source, value and provider members, which are read as Providers
                // below.
                ScreenComponent6 screenComponent = new ScreenComponent6(mainScheduler, httpDataSourceFactory, itemsLoader, context2, imageLoader, materialYouFlags, pipFeature, lazyApiHolder, nativeTomeFeature2, currentUserFlowable, playbackInteractionLogger, mediaSession, foregroundKeeperModelProvider);
                ComponentFactory33 componentFactory = new ComponentFactory33(screenComponent);
                Object x2 = componentFactory.listener;
                // Each of the three providers is wrapped by ProviderCaching.create for the item
                // filter, while the handler map below calls get on the unwrapped providers
                // directly.
                Provider eCommercePlacementResponse = ProviderCaching.create((Provider) x2);
                Provider browseBanner = ProviderCaching.create((Provider) componentFactory.source);
                Provider errorHandler = ProviderCaching.create((Provider) componentFactory.value);
                ItemFilter2 itemFilter2 = new ItemFilter2(eCommercePlacementResponse, browseBanner, errorHandler, foregroundKeeperModelProvider);
                // Sized for the six broadcast actions registered below.
                Map handlers = ComposableLambdaFactory.newMapWithExpectedSize(6);
                Object resources = componentFactory.source;
                // Keys are intent action strings; the four playback actions (pause, resume, skip
                // next and skip previous) all take a handler from the source provider, with a
                // separate get call for each key.
                Object obj = ((Provider) resources).get();
                String string = "com.spotify.music.feature.widget.PAUSE";
                handlers.put(string, (BroadcastHandler) obj);
                Object resources2 = componentFactory.source;
                Object obj2 = ((Provider) resources2).get();
                String string2 = "com.spotify.music.feature.widget.RESUME";
                handlers.put(string2, (BroadcastHandler) obj2);
                Object resources3 = componentFactory.source;
                Object obj3 = ((Provider) resources3).get();
                String string3 = "com.spotify.music.feature.widget.SKIP_NEXT";
                handlers.put(string3, (BroadcastHandler) obj3);
                Object resources4 = componentFactory.source;
                Object obj4 = ((Provider) resources4).get();
                String string4 = "com.spotify.music.feature.widget.SKIP_PREV";
                handlers.put(string4, (BroadcastHandler) obj4);
                // The widget update request maps to the listener provider's handler, and the
                // media-button action maps to the value provider's handler.
                Object resources5 = componentFactory.listener;
                Object obj5 = ((Provider) resources5).get();
                String string5 = "com.spotify.mobile.android.service.action.request.update.WIDGET";
                handlers.put(string5, (BroadcastHandler) obj5);
                Object value2 = componentFactory.value;
                Object obj6 = ((Provider) value2).get();
                String string6 = "com.spotify.mobile.android.service.action.media_button";
                handlers.put(string6, (BroadcastHandler) obj6);
                Map broadcastHandlers;
                // With six distinct keys put above this map is never empty, so the else branch
                // runs and the controller receives an unmodifiable view that rejects put and
                // remove.
                if (handlers.isEmpty()) {
                    broadcastHandlers = Collections.emptyMap();
                } else {
                    Map unmodifiableMap = Collections.unmodifiableMap(handlers);
                    broadcastHandlers = unmodifiableMap;
                }
                // The PlaybackCache comes from the factory's provider member, fetched once per
                // controller built.
                Object provider3 = componentFactory.provider;
                PlaybackCache playbackCache = (PlaybackCache) ((Provider) provider3).get();
                // The controller combines the filtered item source, the data-source factory, the
                // action-to-handler map and the cache.
                return new WidgetController(itemFilter2, httpDataSourceFactory, broadcastHandlers, playbackCache);
            }
        }
    }
}
