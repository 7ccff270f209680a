/*
 * Continuation used by ContinuationProcessor.process. On resume it stores the result, sets the top
 * bit of label, and calls process again with itself.
 */
package app.core;

public final class SuspendStateMachine3
    extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ContinuationProcessor owner;

    public SuspendStateMachine3(ContinuationProcessor owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
