/*
 * Coroutine continuation for awaitMainSnapshot that keeps its saved result and step label between
 * suspensions.
 */
package app.core;

public final class SuspendContinuation64 extends InterceptedContinuation {

    public rei0 owner;
    public Object result;
    public int label;

    public SuspendContinuation64(Continuation2 continuation) {
        super(continuation);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Re-enters awaitMainSnapshot with this continuation so it resumes from the stored label
        // and result.
        return FeedbackUtils.awaitMainSnapshot(null, this);
    }
}
