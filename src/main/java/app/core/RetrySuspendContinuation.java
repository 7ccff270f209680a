/*
 * Continuation holding a request, a session and the resumed result. Resuming records the result,
 * sets the top bit of label and calls the owner's attempt with this continuation.
 */
package app.core;

public final class RetrySuspendContinuation extends InterceptedContinuation {
    public ContinuationOwner request;
    public Object result;
    public int label;
    public final ContinuationOwner owner;
    public ResultHolder15 session;

    public RetrySuspendContinuation(ContinuationOwner owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.attempt(this);
    }
}
