/*
 * Resumption frame for ChildAccountRepository.fetchEducationAttributeCount: it keeps the resumed
 * result and a state label, and re-enters that method with itself.
 */
package app.core;

public final class SuspendingRunner extends InterceptedContinuation {
    public final ChildAccountRepository owner;
    public int label;
    public Object result;

    public SuspendingRunner(ChildAccountRepository owner,
                            Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchEducationAttributeCount(this);
    }
}
