/*
 * Resumes a suspended SuspendHandler call: it stores the value it was resumed with, sets the sign
 * bit of label and re-enters owner.handle with itself.
 */
package app.core;

public final class ApplyContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ApplyContinuation(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR changes only the top bit and keeps the low bits, so a label of 2 becomes
        // 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
