/*
 * Resume step for SuspendHandler.handle. It stores the result, sets label's sign bit, and calls
 * handle again with null and this continuation.
 */
package app.core;

public final class SuspendOperationContinuation extends InterceptedContinuation {
    public Object result;
    public final SuspendHandler outer;
    public int label;

    public SuspendOperationContinuation(SuspendHandler stateMachineCollector, Continuation2 continuation) {
        super(continuation);
        this.outer = stateMachineCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.handle(null, this);
    }
}
