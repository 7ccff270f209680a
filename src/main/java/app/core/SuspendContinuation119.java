/*
 * Serves as the resumption frame for a suspending handler call. invokeSuspend stores the incoming
 * result and re-enters the handler with this object.
 */
package app.core;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation119 extends InterceptedContinuation {
    public final SuspendHandler invoker;
    public ErrorFactory tempFlow;
    public SuspendHandler tempState;
    public Object result;
    public int label;

    public SuspendContinuation119(SuspendHandler flow, Continuation continuation) {
        super(continuation);
        this.invoker = flow;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this frame as being resumed, not started fresh.
        this.label |= Integer.MIN_VALUE;
        return this.invoker.handle(null, this);
    }
}
