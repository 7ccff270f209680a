/*
 * Continuation for a RetryOwner's resume call. On resumption it records the result, sets the high
 * bit of label and calls owner.resume again with a null input, itself and a null extra.
 */
package app.core;

public final class RetryContinuation8 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final RetryOwner owner;

    public RetryContinuation8(RetryOwner retryOwner, Continuation2 completion) {
        super(completion);
        this.owner = retryOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this, null);
    }
}
