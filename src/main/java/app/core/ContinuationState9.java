/*
 * Resumes a suspended verifyRequest call: each resume stores the result, sets the sign bit of
 * resultState, and re-enters the shared handler's verifyRequest with this object as its
 * continuation.
 */
package app.core;

public final class ContinuationState9 extends InterceptedContinuation {
    public Object result;
    public int resultState;
    public final SharedHandler this$0;

    public ContinuationState9(SharedHandler sharedHandler, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = sharedHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.this$0.verifyRequest(null, null, this);
    }
}
