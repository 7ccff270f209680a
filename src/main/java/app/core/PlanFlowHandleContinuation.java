/*
 * On resumption it stores the incoming result, flags its label and re-enters SuspendHandler.handle
 * with itself.
 */
package app.core;

/* Suspended continuation for the "handle" method */
public final class PlanFlowHandleContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public PlanFlowHandleContinuation(final SuspendHandler owner, final Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit, so the lower bits of label keep the
        // value they held.
        this.label = ((this.label | Integer.MIN_VALUE));
        return owner.handle(null, this);
    }
}
