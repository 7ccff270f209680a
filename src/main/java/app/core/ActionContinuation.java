/*
 * Continuation that records the resumed result and re-enters ContinuationProcessor.process with
 * itself, so a suspended process call can carry on.
 */
package app.core;

public final class ActionContinuation extends InterceptedContinuation {
    public Object result;
    public int resumeState;
    public final ContinuationProcessor target;

    public ActionContinuation(ContinuationProcessor continuationProcessor, Continuation2 continuation2) {
        super(continuation2);
        this.target = continuationProcessor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resumeState and keeps the other bits, the usual Kotlin coroutine
        // marker for a resumed state machine.
        this.resumeState |= Integer.MIN_VALUE;
        return this.target.process(null, this);
    }
}
