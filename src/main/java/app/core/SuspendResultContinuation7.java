/*
 * Continuation that resumes SuspendingHandler.handle after a suspension, carrying the resume value
 * and a state label.
 */
package app.core;

public final class SuspendResultContinuation7 extends InterceptedContinuation {
    public int label;
    public final SuspendingHandler owner;
    public Object result;

    public SuspendResultContinuation7(SuspendingHandler suspendingHandler, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the top bit of label and keeps the lower bits. It then re-enters handle with
        // this continuation and a null first argument, and handle reads result and label back from
        // it.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
