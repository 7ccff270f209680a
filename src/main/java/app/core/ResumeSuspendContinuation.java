/*
 * Continuation that stores the resumed value, sets the top bit of label and re-enters the owner's
 * perform with null and itself.
 */
package app.core;

public final class ResumeSuspendContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final Action6 owner;

    public ResumeSuspendContinuation(Action6 owner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.perform(null, this);
    }
}
