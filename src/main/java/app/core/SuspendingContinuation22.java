/*
 * Continuation for a suspending call on OwnerType: when resumed, it saves the result and calls
 * owner.execute again, passing itself.
 */
package app.core;

public final class SuspendingContinuation22 extends InterceptedContinuation {
    public final OwnerType owner;
    public Object result;
    public int label;

    public SuspendingContinuation22(OwnerType controlFlowOwner, Continuation2 completion) {
        super(completion);
        this.owner = controlFlowOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of label and leaves its lower bits unchanged.
        label |= -2147483648;
        return owner.execute(null, this);
    }
}
