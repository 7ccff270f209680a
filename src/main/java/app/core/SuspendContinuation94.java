/*
 * Continuation passed to SuspendOwner.continueWith, carrying the result, a label and an owner
 * slot.
 */
package app.core;

public final class SuspendContinuation94 extends InterceptedContinuation {
    public final SuspendOwner target;
    public SuspendOwner owner;
    public Object result;
    public int label;

    public SuspendContinuation94(SuspendOwner target, Continuation2 completion) {
        super(completion);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so label 2
        // becomes 0x80000002 before control re-enters the target.
        this.label |= Integer.MIN_VALUE;
        return this.target.continueWith(this);
    }
}
