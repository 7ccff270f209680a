/*
 * Creates a fresh AutoPlaybackHandler for each playback request, pulling its dependencies from the
 * application component held by the graph. Each provider is asked once per call, and two values
 * come from static ApplicationComponent helpers. The browse future and origin come from the
 * caller.
 */
package app.core;

import com.spotify.player.model.PlayOrigin;

import io.reactivex.rxjava3.core.Flowable;

public final class SessionProvider6 implements PlaybackFactory {
    public final ServiceFactory graph;

    public SessionProvider6(ServiceFactory graph) {
        this.graph = graph;
    }

    @Override // app.core.PlaybackFactory
    public final AutoPlaybackHandler createPlayback(BrowseFuture browseFuture, PlayOrigin origin) {
        ServiceFactory session = this.graph;
        ApplicationComponent component = session.component;
        // Each get() result is cast to the expected type, so a provider bound to another type
        // throws ClassCastException here rather than failing at compile time.
        ApplicationLifecycleObserver lifecycleObserver = (ApplicationLifecycleObserver) component.lifecycleObserverProvider.get();
        PlayerGateway playerGateway = (PlayerGateway) component.playerGatewayProvider.get();
        PpsSdk ppsSdk = (PpsSdk) component.ppsSdkProvider.get();
        AccessoryDescriptorResolver accessoryResolver = (AccessoryDescriptorResolver) component.accessoryResolverProvider.get();
        AccessoryInteractor accessoryInteractor = (AccessoryInteractor) component.accessoryInteractorProvider.get();
        EventLoggingPlayOrigin eventLoggingPlayOrigin = ApplicationComponent.createEventLoggingPlayOrigin(component);
        FractionalCurrentDurationCalculator fractionalDurationCalculator = ApplicationComponent.createFractionalDurationCalculator(component);
        TrackingMonitor trackingMonitor = (TrackingMonitor) component.trackingMonitorProvider.get();
        // A new instance is made on each call instead of being taken from the component.
        MultiFunction millisCalculator = new MultiFunction(29);
        ImageDiskCache imageCache = (ImageDiskCache) component.imageCacheProvider.get();
        Flowable playerState = (Flowable) component.playerStateProvider.get();
        DeviceProvider deviceProvider = (DeviceProvider) component.deviceProviderProvider.get();
        RandomSeedUpdater randomSeedUpdater = (RandomSeedUpdater) component.randomSeedUpdaterProvider.get();
        // The fifteen positional arguments must follow the AutoPlaybackHandler constructor's
        // order, with the caller's browseFuture and origin first; a new handler is returned every
        // time.
        AutoPlaybackHandler autoplayHandler = new AutoPlaybackHandler(
            browseFuture, origin, lifecycleObserver, playerGateway, ppsSdk,
            accessoryResolver, accessoryInteractor, eventLoggingPlayOrigin,
            fractionalDurationCalculator, trackingMonitor, millisCalculator,
            imageCache, playerState, deviceProvider, randomSeedUpdater);

        return autoplayHandler;
    }
}
