/*
 * Resumes a suspended ComposableOwner.b call by storing the resumed value and reentering b with
 * this continuation.
 */
package app.core;

public final class ComposableContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ComposableOwner owner;

    public ComposableContinuation(ComposableOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label so the reentered call treats it as a resume, not a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
