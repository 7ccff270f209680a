/*
 * Continuation that lets the owner's suspending handle() resume: invokeSuspend stores the result,
 * sets label's sign bit as the resume marker, and re-enters handle with itself.
 */
package app.core;

public final class ResumeContinuation23 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResumeContinuation23(SuspendHandler suspendingTransform2, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingTransform2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
