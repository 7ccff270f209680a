/*
 * Coroutine continuation for SuspendHelper.suspendStep. On resumption it records the incoming
 * result, flags the label and re-enters the step with itself. The suspension marker is passed
 * through unchanged, and any other result is wrapped in Result6.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendingInvoker2 extends InterceptedContinuation {
    public Object L$0;
    public int label;
    public final SuspendHelper owner;

    public SuspendingInvoker2(SuspendHelper suspendHelper, Continuation $completion) {
        super($completion);
        this.owner = suspendHelper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // The sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object result = SuspendHelper.suspendStep(this.owner, null, this);
        return (result == CoroutineState.COROUTINE_SUSPENDED ? result : new Result6(result));
    }
}
