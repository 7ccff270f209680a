/*
 * Continuation frame for a suspending call of SuspendFunction71. Its fields hold the state kept
 * between suspensions, and invokeSuspend re-enters the function with this frame when it resumes.
 */
package app.core;

public final class SuspendContinuation71 extends InterceptedContinuation {
    public SuspendFunction71 delegate;
    public Object pendingValue;
    public Object result;
    public int label;
    public final SuspendFunction71 state;

    public SuspendContinuation71(SuspendFunction71 state, Continuation2 uninterceptedCompletion) {
        super(uninterceptedCompletion);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks a resume, so the function continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.state.invoke((Object)null, this);
    }
}
