/*
 * Continuation frame for a suspending process call. On resume it stores the result, sets the sign
 * bit of label and calls the owner's process again, passing itself so the call continues from its
 * saved state.
 */
package app.core;

public final class SuspendingProcessor extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingProcessor(SuspendingOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
