/*
 * Resumable step that saves the value it is resumed with, sets the sign bit of its label, then
 * hands itself back to the parent's process method.
 */
package app.core;

public final class AwaitContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationProcessor parent;

    public AwaitContinuation(ContinuationProcessor parent, Continuation2 completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.parent.process(null, this);
    }
}
