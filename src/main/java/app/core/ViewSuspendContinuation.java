package app.core;

import android.view.ViewGroup;

/**
 * Holds the state of bindLayout across suspension: the saved views, the result and the label.
 */
public final class ViewSuspendContinuation extends InterceptedContinuation {
    public MainLayoutController parent;
    public ViewGroup container;
    public Object result;
    public int label;
    public final MainLayoutController controller;

    public ViewSuspendContinuation(MainLayoutController mainLayoutController, Continuation2 continuation) {
        super(continuation);
        this.controller = mainLayoutController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, then calls bindLayout again with this continuation so it can
        // resume where it left off.
        int i = this.label;
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspended call
        this.label = i | Integer.MIN_VALUE;
        return this.controller.bindLayout(null, this);
    }
}
