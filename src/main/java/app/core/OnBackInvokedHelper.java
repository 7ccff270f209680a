/*
 * Static helpers around Android's back-invoked callback API. One helper wraps a supplier in a
 * callback object, and the other two register or unregister a callback on the dispatcher found
 * from a view. The register and unregister helpers take Object and do nothing unless it is an
 * OnBackInvokedCallback and the view yields a dispatcher.
 */
package app.core;

import android.view.View;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

public abstract class OnBackInvokedHelper {
    @androidx.annotation.DoNotInline
    public static final OnBackInvokedCallback createBackCallback(final ObjectSupplier onBack) {
        BackInvokedCallbackImpl callback = new BackInvokedCallbackImpl(1);
        // The supplier is assigned after construction, so the returned callback already holds it
        // when the caller registers it.
        callback.action = onBack;
        return callback;
    }

    @androidx.annotation.DoNotInline
    public static final void registerBackCallback(View view, Object obj) {
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(1000000, (OnBackInvokedCallback) obj);
            }
        }
    }

    @androidx.annotation.DoNotInline
    public static final void unregisterBackCallback(View view, Object obj) {
        // The same two guards as registration apply, so a non-callback object or a view with no
        // dispatcher is a no-op.
        if (obj instanceof OnBackInvokedCallback) {
            OnBackInvokedDispatcher dispatcher = view.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback((OnBackInvokedCallback) obj);
            }
        }
    }
}
