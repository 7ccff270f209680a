/*
 * Paused state of a coroutine inside SuspendHandler.handle. invokeSuspend saves the resumed value,
 * sets label's sign bit and calls handle again with this continuation.
 */
package app.core;

public final class FlowTransformContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public FlowTransformContinuation(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
