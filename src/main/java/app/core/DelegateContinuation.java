/*
 * Continuation that records its resume result and then re-enters the owning flow step.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class DelegateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CoroutineStep $flow;

    public DelegateContinuation(CoroutineStep $flow, Continuation $completion) {
        super($completion);
        this.$flow = $flow;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label lets handle recognize this instance as a started
        // continuation that is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.$flow.handle(null, this);
    }
}
