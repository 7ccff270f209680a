/*
 * Resumption record for SuspendingSelector's suspending resolve call, whose fields keep values
 * across a suspension. invokeSuspend stores the result, sets the sign bit of label, and re-enters
 * resolve with this continuation.
 */
package app.core;

public final class SuspendContinuation114 extends InterceptedContinuation {
    public SuspendingSelector stateHolder;
    public String name;
    public ResolveRequest2 flowCollector;
    public Object result;
    public int label;
    public final SuspendingSelector stateMachine;

    public SuspendContinuation114(SuspendingSelector stateMachine, CoroutineCallback completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override // InterceptedContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.stateMachine.resolve(null, null, this);
    }
}
