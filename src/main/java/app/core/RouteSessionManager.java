/*
 * Starts and stops media route discovery behind the predictive-back gate in settings. When the
 * gate is on, startRouting makes the lazily built callback relay the router's active callback,
 * adds it for four control categories and tells each visibility listener; stopRouting undoes those
 * steps. When the gate is off, startRouting asks the host controller to apply receiver state 2 and
 * stopRouting does nothing. The gate is read on every call, so it can change between start and
 * stop.
 */
package app.core;

import android.content.ComponentName;

import androidx.mediarouter.media.MediaRouteSelector;

import java.util.Set;

public final class RouteSessionManager implements RoutingLifecycle {
    public final PredictiveBackFeatureGate settings;
    public final MediaSessionController host;
    /**
     * A SynchronizedLazy creates the callback relay and listener pair on first use, and both
     * methods then share it.
     */
    public final SynchronizedLazy state;

    public RouteSessionManager(
            PredictiveBackFeatureGate predictiveBackFeatureGate,
            MediaSessionController mediaSessionController,
            InstanceProvider provider) {
        this.settings = predictiveBackFeatureGate;
        this.host = mediaSessionController;

        LazyProviderFunction providerFunction = new LazyProviderFunction(provider, 1);
        state = new SynchronizedLazy(providerFunction);
    }

    @Override
    public final void startRouting() {
        boolean predictiveBackAvailable = settings.isPredictiveBackEnabled();

        if (predictiveBackAvailable) {
            PlaybackPair playbackPair = (PlaybackPair) state.getValue();
            ServiceCallbackRelay callbacks = playbackPair.first;
            RouteRegistry router = (RouteRegistry) callbacks.session.get();
            router.getClass();
            RouteRegistry.checkCallingThread();
            RouteRegistry.globalRouter().activeCallback = callbacks;
            MediaRouteSelector.Builder pathBuilder = new MediaRouteSelector.Builder();
            pathBuilder.addControlCategory("android.media.intent.category.LIVE_AUDIO");
            pathBuilder.addControlCategory("android.media.intent.category.LIVE_VIDEO");
            pathBuilder.addControlCategory("android.media.intent.category.REMOTE_PLAYBACK");
            // The fourth category is the relay's applicationId with the fixed suffix appended, so
            // it differs per application id.
            String action = callbacks.proxy.applicationId + ".SPOTIFY_CONNECT";
            pathBuilder.addControlCategory(action);
            router.addCallback(pathBuilder.build(), callbacks, 0);
            for (VisibilityListener listener : (Set<VisibilityListener>) playbackPair.second.listeners) {
                listener.getClass();
                listener.onStartRouting();
            }
            return;
        }

        MediaSessionController hostCallbacker = host;
        ((ComponentName) hostCallbacker.secondary).getShortClassName();
        hostCallbacker.applyReceiverState(2);
    }

    @Override
    public final void stopRouting() {
        boolean predictiveBackAvailable = settings.isPredictiveBackEnabled();

        if (predictiveBackAvailable) {
            PlaybackPair playbackPair = (PlaybackPair) state.getValue();
            ServiceCallbackRelay callbacks = playbackPair.first;
            RouteRegistry router = (RouteRegistry) callbacks.session.get();
            router.getClass();
            RouteRegistry.checkCallingThread();
            // Here the active callback is cleared before removeCallback, the reverse of start,
            // which sets it before addCallback.
            RouteRegistry.globalRouter().activeCallback = null;
            router.removeCallback(callbacks);
            for (VisibilityListener listener : (Set<VisibilityListener>) playbackPair.second.listeners) {
                listener.getClass();
                listener.onStopRouting();
            }
        }
    }
}
