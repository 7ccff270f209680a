/*
 * Continuation that, on resume, stores the result, flags its label with the sign bit, and calls
 * the owner's resume with itself so the owner continues from its saved state.
 */
package app.core;

public final class ResumeContinuation22 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationOwner resume;

    public ResumeContinuation22(ContinuationOwner resumeOwner, Continuation2 completion) {
        super(completion);
        this.resume = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.resume.resume(this);
    }
}
