/*
 * Carries the result and state label for resuming ResumableCallback.run after a suspension.
 */
package app.core;

public final class CallContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback owner;

    public CallContinuation(ResumableCallback resumableCallback, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resumableCallback;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit marks this as a resumption before run is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
