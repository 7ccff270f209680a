/*
 * Continuation state for the owner's suspending execute. invokeSuspend records the resumed result,
 * sets the highest bit of label, and re-enters owner.execute with this same continuation.
 */
package app.core;

public final class SuspendingContinuation7 extends InterceptedContinuation {
    public CoroutineScope3 scope;
    public final CoroutineScope3 owner;
    public Object result;
    public int label;

    public SuspendingContinuation7(CoroutineScope3 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
