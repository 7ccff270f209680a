/*
 * Continuation that re-enters SuspendingOperation.run when resumed, passing itself so that run can
 * read the stored result and label.
 */
package app.core;

public final class SuspendResumeContinuation extends InterceptedContinuation {
    /**
     * Holds the value that invokeSuspend last received.
     */
    public Object result;
    /**
     * The low bits keep the state; invokeSuspend sets bit 31 on top of them.
     */
    public int label;
    public final SuspendingOperation owner;

    public SuspendResumeContinuation(SuspendingOperation owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call below as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this, null);
    }
}
