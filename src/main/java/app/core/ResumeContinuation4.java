/*
 * Continuation that saves the resumed result and re-enters ResumeOwner.resume with itself as the
 * continuation argument.
 */
package app.core;

public final class ResumeContinuation4 extends InterceptedContinuation {
    public ResumeOwner current;
    public int step;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation4(ResumeOwner resumeOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit while keeping the lower bits; for example, label 1 becomes
        // Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return ResumeOwner.resume(this.owner, 0, this);
    }
}
