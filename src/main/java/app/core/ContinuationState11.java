/*
 * Coroutine continuation for ActionRouter.route. It holds the spilled locals and the state label,
 * and on resumption it stores the incoming result and re-enters route with itself, so route can
 * continue from the saved label.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class ContinuationState11 extends InterceptedContinuation {
    public Object L$0;
    public Object L$1;
    public int label;
    public final ActionRouter owner;

    public ContinuationState11(ActionRouter callerKey, Continuation $completion) {
        super($completion);
        this.owner = callerKey;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.route(null, null, null, null, this);
    }
}
