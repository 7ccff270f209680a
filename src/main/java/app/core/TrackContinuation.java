/*
 * Resume point for a suspended SuspendHandler.handle call, holding the resumed value and a state
 * word.
 */
package app.core;

public final class TrackContinuation extends InterceptedContinuation {
    public Object result;
    public int state;
    public final SuspendHandler step;

    public TrackContinuation(SuspendHandler playbackFlowStep, Continuation2 continuation2) {
        super(continuation2);
        step = playbackFlowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        // Sets the top bit of state, then re-enters handle with null and this continuation.
        state |= Integer.MIN_VALUE;
        return step.handle(null, this);
    }
}
