/*
 * Continuation frame for EngagePublisher.publishSignInCluster. On resume it stores the result,
 * sets the sign bit of label, and calls that method again with itself so the method can pick up
 * from its saved state.
 */
package app.core;

public final class ResumableStateMachine2 extends InterceptedContinuation {
    public Object result;
    public final EngagePublisher receiver;
    public EngagePublisher savedPublisher;
    public int label;

    public ResumableStateMachine2(EngagePublisher engagePublisher, Continuation2 continuation2) {
        super(continuation2);
        this.receiver = engagePublisher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.receiver.publishSignInCluster(this);
    }
}
