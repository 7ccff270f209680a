/*
 * Continuation state for a suspending SuspendHandler.handle call: on resume it stores the result
 * and calls handle again with itself.
 */
package app.core;

public final class ResultContinuation20 extends InterceptedContinuation {
    public int label;
    public Object outcome;
    public Object result;
    public SuspendHandler owner;
    public final SuspendHandler function;

    public ResultContinuation20(SuspendHandler function, Continuation2 continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.outcome = result;
        // Sets the sign bit of label before calling handle again, leaving the lower bits that
        // record the resume point unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.function.handle(null, this);
    }
}
