package app.core;

import android.window.OnBackInvokedCallback;

/**
 * Back callback that OnBackInvokedHelper2 registers on a dispatcher: a back gesture runs action.
 * kind is the callback's kind as its creator gives it (2 there).
 */
public final class BackInvokedCallbackWrapper implements OnBackInvokedCallback {
    public final int kind;
    public Runnable action;

    public BackInvokedCallbackWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        this.action.run();
    }
}
