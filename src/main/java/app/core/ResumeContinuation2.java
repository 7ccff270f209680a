/*
 * Coroutine continuation that stores the value it is resumed with and calls the owning step's
 * handle with itself, so the step can read that result and its label.
 */
package app.core;

public final class ResumeContinuation2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineStep owner;

    public ResumeContinuation2(CoroutineStep coroutineStep, Continuation2 continuation2) {
        super(continuation2);
        this.owner = coroutineStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended step.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the step's real input was captured on the first call.
        return this.owner.handle(null, this);
    }
}
