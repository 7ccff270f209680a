/*
 * Stores the result passed to invokeSuspend and hands control back to failureHandler.resume.
 */
package app.core;

public final class ResumableContinuation16 extends InterceptedContinuation {
    public Object result;
    public final SuspendOwner failureHandler;
    public int label;

    public ResumableContinuation16(SuspendOwner failureHandler, Continuation2 continuation) {
        super(continuation);
        this.failureHandler = failureHandler;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit, turning label negative, before resume is called with this continuation
        // and two null arguments.
        this.label |= 0x80000000;
        return this.failureHandler.resume(null, this, null);
    }
}
