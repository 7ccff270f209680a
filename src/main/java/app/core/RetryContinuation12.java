/*
 * Continuation for a suspending CoroutineStep.handle call: when resumed, it stores the result,
 * marks the label and calls handle again, passing itself.
 */
package app.core;

public final class RetryContinuation12 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final CoroutineStep step;
    public RetryContinuation12(CoroutineStep coroutineStep, Continuation2 continuation2) {
        super(continuation2);
        this.step = coroutineStep;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit of label is set before handle is called again, and handle can read it from
        // this object.
        this.label |= -2147483648;
        return this.step.handle(null, this);
    }
}
