/*
 * Saved frame of a suspended ViewHelpers.runWithDelays call, which it re-enters when resumed.
 */
package app.core;

public final class ResumableCallState extends InterceptedContinuation {
    public Layout3 flow;
    public int label;
    public Object result;
    public int resumeCount;

    public ResumableCallState(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resumeCount before re-entering with this frame.
        this.resumeCount |= Integer.MIN_VALUE;
        return ViewHelpers.runWithDelays(null, 0, this);
    }
}
