/*
 * Continuation for owner.submitFeedback. On resumption it stores the result, sets label's sign bit
 * while keeping its lower bits, and calls submitFeedback again with null and itself.
 */
package app.core;

public final class SubmitFeedbackContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CallbackAdapter2 owner;

    public SubmitFeedbackContinuation(CallbackAdapter2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        label |= Integer.MIN_VALUE;
        return owner.submitFeedback(null, this);
    }
}
