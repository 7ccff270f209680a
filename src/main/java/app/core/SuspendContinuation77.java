/*
 * Continuation for a call into SuspendHandler.handle. On resume it stores the result, sets the
 * sign bit of label, and re-enters handle with itself as the continuation and null as the first
 * argument.
 */
package app.core;

public final class SuspendContinuation77 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler mapper;

    public SuspendContinuation77(SuspendHandler stateMapper, Continuation2 continuation) {
        super(continuation);
        this.mapper = stateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.mapper.handle(null, this);
    }
}
