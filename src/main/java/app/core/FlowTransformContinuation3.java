/*
 * Resumption point for a suspended step of its owner: invokeSuspend keeps the value in result and
 * calls owner.handle with a null first argument and this continuation.
 */
package app.core;

public final class FlowTransformContinuation3 extends InterceptedContinuation {
    public final SuspendHandler owner;
    public Object result;
    public int label;

    public FlowTransformContinuation3(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this continuation as resumed.
        this.label |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
