/*
 * Continuation for SuspendHandler.handle: invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls handle again with this continuation.
 */
package app.core;

public final class LoadContinuation6 extends InterceptedContinuation {
    public final SuspendHandler owner;
    public int label;
    public Object result;

    public LoadContinuation6(SuspendHandler owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
