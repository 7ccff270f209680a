/*
 * Keeps a resumed value in result, sets the sign bit of label to mark the resumption, and passes
 * itself back into the owner's handle.
 */
package app.core;

public final class FlowContinuation3 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public FlowContinuation3(SuspendHandler flowTransform, SuspendContinuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
