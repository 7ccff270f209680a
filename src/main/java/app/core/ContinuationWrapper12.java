/*
 * Holds the value and step label for a resumption of a SuspendingOperation, then hands this
 * wrapper back to the operation's run method.
 */
package app.core;

public final class ContinuationWrapper12 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingOperation operation;

    public ContinuationWrapper12(SuspendingOperation operation, Continuation2 completion) {
        super(completion);
        this.operation = operation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks label with its sign bit before re-entering run; the lower bits are left as they
        // were.
        this.label |= Integer.MIN_VALUE;
        return this.operation.run(null, this);
    }
}
