/*
 * Routes lifecycle service requests to handlers injected as three maps keyed by request value.
 * Binder lookups return a stored object, pending-intent requests run a factory on a Bundle, and
 * service calls run a handler for its side effect. Each method looks its key up once and throws
 * IllegalArgumentException when no entry exists, so every key used must be registered at
 * construction.
 */
package app.core;

import android.app.PendingIntent;
import android.os.Bundle;

import com.spotify.base.java.logging.Logger;
import com.spotify.musicappplatform.state.processor.AppLifecycleServiceBinder;
import com.spotify.musicappplatform.state.processor.AppLifecycleServiceCaller;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class AppLifecycleRouter {
    /**
     * Each value is a Function1 taking a Bundle; callService discards its return value.
     */
    public final Map callerHandlers;
    /**
     * Each value is a Function1 mapping a Bundle to a PendingIntent.
     */
    public final Map pendingIntentFactories;
    public final Map serviceBinderHandlers;

    public AppLifecycleRouter(Map callerHandlers, Map pendingIntentFactories, Map serviceBinderHandlers) {
        this.callerHandlers = callerHandlers;
        this.pendingIntentFactories = pendingIntentFactories;
        this.serviceBinderHandlers = serviceBinderHandlers;
    }

    public final ServiceBinder bindMusicService(AppLifecycleServiceBinder appLifecycleServiceBinder) {
        Logger.log("[ALSM] Binding SpotifyService. Binder: " + appLifecycleServiceBinder + ".");
        // Map.get yields the stored binder itself, so repeated calls with one key return the same
        // instance.
        ServiceBinder serviceBinder = (ServiceBinder) this.serviceBinderHandlers.get(appLifecycleServiceBinder);
        if (serviceBinder == null) {
            throw new IllegalArgumentException("Non-existing SpotifyServiceBinder: " + appLifecycleServiceBinder);
        }
        return serviceBinder;
    }

    public final PendingIntent createPendingIntent(AppLifecycleServicePendingIntent appLifecycleServicePendingIntent, Bundle bundle) {
        appLifecycleServicePendingIntent.toString();
        Function1 factory = (Function1) this.pendingIntentFactories.get(appLifecycleServicePendingIntent);
        if (factory != null) {
            // The factory result is cast, so a factory returning another type fails here with
            // ClassCastException.
            return (PendingIntent) factory.invoke(bundle);
        }
        // Reached both when the key is absent and when it maps to null.
        throw new IllegalArgumentException("Non-existing pending intent for " + appLifecycleServicePendingIntent);
    }

    public final void callService(AppLifecycleServiceCaller appLifecycleServiceCaller, Bundle bundle) {
        Logger.log("[ALSM] Calling SpotifyService. Caller: " + appLifecycleServiceCaller + ".");
        Function1 handler = (Function1) this.callerHandlers.get(appLifecycleServiceCaller);
        if (handler != null) {
            handler.invoke(bundle);
        } else {
            throw new IllegalArgumentException("Non-existing SpotifyCaller: " + appLifecycleServiceCaller);
        }
    }
}
