/*
 * Continuation that, when resumed, stores the result and calls back into owner.handle with itself.
 */
package app.core;

public final class ResumeContinuation7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResumeContinuation7(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering handle, with null as the first argument.
        this.label |= Integer.MIN_VALUE;
        SuspendHandler owner = this.owner;
        Object stateResult = owner.handle(null, this);
        return stateResult;
    }
}
