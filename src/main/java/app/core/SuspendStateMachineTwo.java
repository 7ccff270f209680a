/*
 * Continuation for SuspendTask2.execute holding the resumed result, a state label and a slot of
 * owner type between suspensions.
 */
package app.core;

public final class SuspendStateMachineTwo extends InterceptedContinuation {
    public SuspendTask2 spilledOwner;
    public Object result;
    public int label;
    public final SuspendTask2 owner;

    public SuspendStateMachineTwo(SuspendTask2 suspendTask, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendTask;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label flags a resumption before execute is called again with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
