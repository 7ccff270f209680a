/*
 * Continuation that, when resumed, stores the result, sets the sign bit of label, and calls the
 * delegate again with itself as the continuation.
 */
package app.core;

public final class ResultContinuation32 extends InterceptedContinuation {
    public Object result;
    public final ResumableCallback delegate;
    public int label;

    public ResultContinuation32(ResumableCallback composableLambda, Continuation2 continuation) {
        super(continuation);
        this.delegate = composableLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.call(null, this);
    }
}
