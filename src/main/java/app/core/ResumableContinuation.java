/*
 * Continuation for a suspend function of ResumableOwner: on resumption it stores the result, marks
 * the label and re-enters owner.resume with itself.
 */
package app.core;

public final class ResumableContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableOwner owner;

    public ResumableContinuation(ResumableOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit flags the label, so resume can tell a re-entry apart from a first
        // call.
        this.label |= Integer.MIN_VALUE;

        return this.owner.resume(null, this);
    }
}
