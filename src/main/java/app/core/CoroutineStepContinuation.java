package app.core;

/**
 * Saved state for resuming the owner's handle call.
 */
public final class CoroutineStepContinuation extends InterceptedContinuation
{
    public Object result;
    public int label;
    public final CoroutineStep owner;

    public CoroutineStepContinuation(final CoroutineStep owner, final Continuation2 completion) {
        this.owner = owner;
        super(completion);
    }
    
    public Object invokeSuspend(final Object result) {
        this.result = result;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters handle with this continuation so it resumes at the stored label.
        return this.owner.handle(null, this);
    }
}
