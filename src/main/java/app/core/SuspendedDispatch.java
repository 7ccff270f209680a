/*
 * Continuation frame for the suspending ComponentHolder.handleIntent. It keeps the resume result,
 * the state label, a holder and an intent across suspension points.
 */
package app.core;

import android.content.Intent;

public final class SuspendedDispatch extends InterceptedContinuation {

    public final ComponentHolder owner;

    public Object result;

    public int label;

    public ComponentHolder holder;

    public Intent intent;

    public SuspendedDispatch(ComponentHolder componentHolder, Continuation2 continuation) {
        super(continuation);
        this.owner = componentHolder;
    }

    @Override // app.core.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention telling handleIntent
        // that it is resuming with this frame. The null first argument is ignored on that path.
        this.label |= Integer.MIN_VALUE;
        return ComponentHolder.handleIntent(this.owner, null, this);
    }
}
