/*
 * Continuation for ShufflePlayAfterCapPresenter2.handle. L$0, result and label hold the suspended
 * state, and invokeSuspend re-enters handle with this object as the continuation.
 */
package app.core;

public final class ResumeContinuation27
extends ContinuationImpl {
    public ShufflePlayAfterCapPresenter2 L$0;
    public Object result;
    public int label;
    public final ShufflePlayAfterCapPresenter2 this$0;

    public ResumeContinuation27(ShufflePlayAfterCapPresenter2 shufflePlayAfterCapPresenter2, Continuation2 continuation2) {
        super(continuation2);
        this.this$0 = shufflePlayAfterCapPresenter2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Sets the top bit of label while keeping the lower bits, just before handle is called
        // again with a null first argument.
        this.label |= Integer.MIN_VALUE;
        return ShufflePlayAfterCapPresenter2.handle(this.this$0, null, this);
    }
}
