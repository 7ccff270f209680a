/*
 * Static adapters over the Android back-dispatch API: they find a view's dispatcher, wrap a
 * Runnable as a back callback, and register or unregister that callback. Register and unregister
 * take Object and cast, so callers can hold these values without the platform types.
 */
package app.core;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class OnBackInvokedHelper2 {
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher(View view) {
        return view.findOnBackInvokedDispatcher();
    }

    public static OnBackInvokedCallback createBackCallback(Runnable onBackInvoked) {
        Objects.requireNonNull(onBackInvoked);
        BackInvokedCallbackWrapper callback = new BackInvokedCallbackWrapper(2);
        callback.action = onBackInvoked;
        return callback;
    }

    /**
     * Priority 1000000 equals OnBackInvokedDispatcher.PRIORITY_OVERLAY, which is dispatched ahead
     * of default-priority (0) callbacks.
     */
    public static void registerBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(
                1000000,
                (OnBackInvokedCallback) callback
        );
    }

    public static void unregisterBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
