/*
 * Continuation for a suspended SuspendHandler.handle call. When resumed it stores the result and
 * calls handle again with itself and a null first argument.
 */
package app.core;

public final class SuspendContinuation41 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler mapper;

    public SuspendContinuation41(SuspendHandler stateMapper25, Continuation2 continuation) {
        super(continuation);
        this.mapper = stateMapper25;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as handle's resumed continuation rather than a fresh
        // caller.
        this.label |= Integer.MIN_VALUE;
        return this.mapper.handle(null, this);
    }
}
