/*
 * Session facade that implements both SessionHandle and SessionServices by forwarding calls, and
 * holds no state of its own. Most service accessors go to the SessionServices taken from the
 * CoroutineStore's state when the wrapper is built. The subscription queries, handleStep,
 * shutdown, scope and registry go to the CoroutineStore itself. So a maintainer adding a method
 * must choose between the two targets: per-session services come from delegate, while lifecycle
 * and subscription operations come from config.
 */
package app.core;

import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableCreate;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.List;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class DelegatingSessionWrapper implements SessionHandle, SessionServices {
    /**
     * Store that owns the subscriptions, the step handling, shutdown and the scope; it is read on
     * every call.
     */
    public final CoroutineStore config;
    /**
     * Snapshot of config.state taken once in the constructor. If the store later replaces its
     * state, this wrapper still forwards to the old object.
     */
    public final SessionServices delegate;

    public DelegatingSessionWrapper(CoroutineStore coroutineStore) {
        this.config = coroutineStore;
        // The cast throws ClassCastException when the store's state is not a SessionServices, so
        // the store must already hold it before the wrapper is built.
        this.delegate = (SessionServices) coroutineStore.state;
    }

    @Override
    public final ApiClient apiClient() {
        // Like every delegate accessor here, this returns whatever the delegate hands back on each
        // call, with nothing cached in the wrapper.
        return this.delegate.apiClient();
    }

    @Override
    public final ConnectionManager connectionManager() {
        return this.delegate.connectionManager();
    }

    @Override
    public final PlaybackService playbackService() {
        return this.delegate.playbackService();
    }

    @Override
    public final ProductStateCoordinator productStateCoordinator() {
        return this.delegate.productStateCoordinator();
    }

    @Override
    public final ServiceHolder5 serviceHolder5() {
        return this.delegate.serviceHolder5();
    }

    @Override
    public final UserProfileService userProfileService() {
        return this.delegate.userProfileService();
    }

    @Override
    public final Observable connectionStates() {
        return this.delegate.connectionStates();
    }

    @Override
    public final RemoteConfig remoteConfig() {
        return this.delegate.remoteConfig();
    }

    @Override
    public final EmptyMarker28 emptyMarker28() {
        return this.delegate.emptyMarker28();
    }

    /**
     * Subscription set, list and items are three separate calls on the store, not on the delegate,
     * so they reflect the store's current subscriptions.
     */
    @Override
    public final Set getSubscriptionSet() {
        return this.config.getSubscriptionSet();
    }

    @Override
    public final Object handleStep(Continuation continuation) {
        // The continuation goes straight to the store, so both resumption and the returned value
        // are the store's own.
        return this.config.handleStep(continuation);
    }

    @Override
    public final BootstrapInfo bootstrapInfo() {
        return this.delegate.bootstrapInfo();
    }

    @Override
    public final BehaviorSubject sessionStateSubject() {
        return this.delegate.sessionStateSubject();
    }

    @Override
    public final ReactiveSubscriber reactiveSubscriber() {
        return this.delegate.reactiveSubscriber();
    }

    @Override
    public final NetworkMonitor networkMonitor() {
        return this.delegate.networkMonitor();
    }

    @Override
    public final EmptyMarker32 emptyMarker32() {
        return this.delegate.emptyMarker32();
    }

    @Override
    public final SubscriptionHolder3 subscriptionHolder3() {
        return this.delegate.subscriptionHolder3();
    }

    @Override
    public final AudioService audioService() {
        return this.delegate.audioService();
    }

    @Override
    public final ConnectivityService connectivityService() {
        return this.delegate.connectivityService();
    }

    @Override
    public final ReactiveStateBinding reactiveStateBinding() {
        return this.delegate.reactiveStateBinding();
    }

    @Override
    public final PreferencesService preferencesService() {
        return this.delegate.preferencesService();
    }

    @Override
    public final DeviceRegistry deviceRegistry() {
        return this.delegate.deviceRegistry();
    }

    @Override
    public final AuthenticationService authenticationService() {
        return this.delegate.authenticationService();
    }

    @Override
    public final ServiceRegistry4 scope() {
        // Reads config.scope at call time instead of keeping a copy, so a scope the store
        // reassigns is seen at once.
        return this.config.scope;
    }

    @Override
    public final SessionClock sessionClock() {
        return this.delegate.sessionClock();
    }

    @Override
    public final RequestScheduler requestScheduler() {
        return this.delegate.requestScheduler();
    }

    @Override
    public final LifecycleApiProvider lifecycleApiProvider() {
        return this.delegate.lifecycleApiProvider();
    }

    @Override
    public final MediaKeyHandler mediaKeyHandler() {
        return this.delegate.mediaKeyHandler();
    }

    @Override
    public final TrackingService trackingService() {
        return this.delegate.trackingService();
    }

    @Override
    public final ResourceLoader resourceLoader() {
        return this.delegate.resourceLoader();
    }

    @Override
    public final DisposableApiHolder disposableApiHolder() {
        return this.delegate.disposableApiHolder();
    }

    @Override
    public final UsageReporter usageReporter() {
        return this.delegate.usageReporter();
    }

    @Override
    public final List getSubscriptionList() {
        return this.config.getSubscriptionList();
    }

    @Override
    public final ProductService productService() {
        return this.delegate.productService();
    }

    @Override
    public final CacheService cacheService() {
        return this.delegate.cacheService();
    }

    @Override
    public final NoopServiceHandle noopServiceHandle() {
        return this.delegate.noopServiceHandle();
    }

    @Override
    public final Observable sessionEvents() {
        return this.delegate.sessionEvents();
    }

    @Override
    public final StorageService storageService() {
        return this.delegate.storageService();
    }

    @Override
    public final ForcedLogoutHandler forcedLogoutHandler() {
        return this.delegate.forcedLogoutHandler();
    }

    @Override
    public final PushService pushService() {
        return this.delegate.pushService();
    }

    @Override
    public final SocialService socialService() {
        return this.delegate.socialService();
    }

    @Override
    public final CompletableCreate shutdown() {
        // Returns the store's Completable without subscribing to it, so nothing shuts down until a
        // caller subscribes.
        return this.config.shutdown();
    }

    @Override
    public final RxRouter rxRouter() {
        return this.delegate.rxRouter();
    }

    @Override
    public final LogoutSubscriber logoutSubscriber() {
        return this.delegate.logoutSubscriber();
    }

    @Override
    public final PlayerStateObserver playerStateObserver() {
        return this.delegate.playerStateObserver();
    }

    @Override
    public final ServiceRegistry4 registry() {
        // Returns the same config.scope field as scope(), so both accessors give the same object
        // at any moment.
        return this.config.scope;
    }

    @Override
    public final LazyApiHolder lazyApiHolder() {
        return this.delegate.lazyApiHolder();
    }

    @Override
    public final FeatureFlags7 featureFlags7() {
        return this.delegate.featureFlags7();
    }

    @Override
    public final List getSubscriptionItems() {
        return this.config.getSubscriptionItems();
    }

    @Override
    public final UserSessionService userSessionService() {
        return this.delegate.userSessionService();
    }
}
