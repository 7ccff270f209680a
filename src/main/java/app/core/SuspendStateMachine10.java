/*
 * Continuation for a suspending SuspendOperation.run call, holding the resumed result, a state
 * label and three saved object slots between suspensions.
 */
package app.core;

public final class SuspendStateMachine10 extends InterceptedContinuation {
    public Object saved0;
    public Object result;
    public int label;
    public Object saved1;
    public Object saved2;
    public final SuspendOperation owner;

    public SuspendStateMachine10(SuspendOperation suspendOperation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendOperation;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags this call as a resumption before run is re-entered
        // with this continuation and nulls for its other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this, null);
    }
}
