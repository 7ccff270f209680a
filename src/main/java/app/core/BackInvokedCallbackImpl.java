package app.core;

import android.window.OnBackInvokedCallback;

/**
 * Back callback that OnBackInvokedHelper registers on a view's dispatcher: a back gesture runs
 * action. kind is the callback's kind as its creator gives it (1 there).
 */
public final class BackInvokedCallbackImpl implements OnBackInvokedCallback {
    public final int kind;
    public ObjectSupplier action;

    public BackInvokedCallbackImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onBackInvoked() {
        this.action.invoke();
    }
}
