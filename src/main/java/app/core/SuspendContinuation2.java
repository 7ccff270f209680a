/*
 * Resumes a suspended SuspendingOperation by storing the delivered result and re-entering
 * host.execute with this continuation.
 */
package app.core;

public final class SuspendContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingOperation host;

    public SuspendContinuation2(SuspendingOperation operation, Continuation2 continuation2) {
        super(continuation2);
        this.host = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps the lower bits, so execute can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.host.execute(null, this);
    }
}
