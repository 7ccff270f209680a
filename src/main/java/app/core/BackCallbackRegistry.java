/*
 * Registers and removes back-press callbacks on an activity's OnBackInvokedDispatcher.
 * getDispatcher fetches the dispatcher, register wraps a BackAction in a BackCallbackAdapter and
 * returns that adapter, and unregister needs that same returned object together with the
 * dispatcher it was registered on.
 */
package app.core;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.Objects;

public abstract class BackCallbackRegistry {
    public static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    /**
     * The dispatcher and the returned callback are typed Object, so callers must hand back exactly
     * what getDispatcher and register gave them, or the casts throw ClassCastException. A null
     * action throws NullPointerException before anything is registered.
     */
    public static OnBackInvokedCallback register(Object dispatcher, BackAction action) {
        Objects.requireNonNull(action);
        BackCallbackAdapter callback = new BackCallbackAdapter(0);
        callback.action = action;
        // 1000000 is the overlay priority
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(1000000, callback);
        return callback;
    }

    public static void unregister(Object dispatcher, Object callback) {
        OnBackInvokedCallback backCallback = (OnBackInvokedCallback) callback;
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback(backCallback);
    }
}
