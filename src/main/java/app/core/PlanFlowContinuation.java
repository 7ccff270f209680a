/*
 * Continuation for a suspend call in mapper: invokeSuspend stores the resumed value, sets the sign
 * bit of label to mark a resume, and re-enters mapper.handle with itself.
 */
package app.core;

public final class PlanFlowContinuation extends InterceptedContinuation {
    public final SuspendHandler mapper;
    public Object result;
    public int label;

    public PlanFlowContinuation(SuspendHandler mapper, SuspendContinuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.mapper.handle(null, this);
    }
}
