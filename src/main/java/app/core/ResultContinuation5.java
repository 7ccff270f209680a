/*
 * Suspension state for ContinuationProcessor.process: on resume it stores the result, sets the
 * high bit of label, and calls process again with null and this continuation.
 */
package app.core;

public final class ResultContinuation5 extends InterceptedContinuation {
    public Object result;
    public final ContinuationProcessor owner;
    public int label;

    public ResultContinuation5(ContinuationProcessor da, Continuation2 c) {
        super(c);
        owner = da;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        label |= 0x80000000;
        return owner.process(null, this);
    }
}
