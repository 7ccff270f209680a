/*
 * Continuation state for a suspending load call on an InvokeOwner, keeping the latest result and a
 * label.
 */
package app.core;

public final class CoroutineSuspendState extends InterceptedContinuation {
    public Object result;
    public int label;
    public final InvokeOwner owner;

    public CoroutineSuspendState(InvokeOwner queueManager, Continuation2 continuation) {
        super(continuation);
        this.owner = queueManager;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters owner.load with null and this object as the
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
