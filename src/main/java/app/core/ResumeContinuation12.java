/*
 * Continuation that stores the value it is resumed with and calls back into
 * `SuspendHandler.handle` with itself.
 */
package app.core;

public final class ResumeContinuation12 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler this$0;

    public ResumeContinuation12(SuspendHandler playbackFlowStep, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = playbackFlowStep;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
