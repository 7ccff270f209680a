/*
 * Continuation for ResumeTarget: on resume it records the result, flags the label with its sign
 * bit, and calls resume with null, false and itself.
 */
package app.core;

public final class ResumeTargetContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final ResumeTarget resume;
    /**
     * Slots for values that must survive a suspension; nothing here assigns them.
     */
    public ResumeTarget savedTarget;
    public boolean savedFlag;

    public ResumeTargetContinuation(ResumeTarget target, Continuation2 completion) {
        super(completion);
        this.resume = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.resume.resume(null, false, this);
    }
}
