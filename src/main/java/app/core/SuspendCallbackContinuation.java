/*
 * Continuation that stores its resumed value and re-enters its SuspendOwner, passing itself along
 * so the owner can read result and label and continue from its saved state.
 */
package app.core;

public final class SuspendCallbackContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public SuspendCallbackContinuation(SuspendOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed before re-entering the owner
        this.label |= 0x80000000;
        return this.owner.resume(null, this);
    }
}
