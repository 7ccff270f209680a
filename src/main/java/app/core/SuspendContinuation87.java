/*
 * Continuation frame for the owner's suspend step. It keeps the resumed result and label, then
 * calls back into the step's resume.
 */
package app.core;

public final class SuspendContinuation87 extends InterceptedContinuation {
    public SuspendStep savedStep;
    public Object result;
    public int label;
    public final SuspendStep owner;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks this frame as one being resumed, so resume uses it rather
        // than building a new frame.
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }

    public SuspendContinuation87(SuspendStep owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }
}
