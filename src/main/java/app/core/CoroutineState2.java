/*
 * Continuation for SuspendHandler.handle: on resume it stores the value in result, sets the top
 * bit of label, and calls handle again with itself.
 */
package app.core;

public final class CoroutineState2 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public CoroutineState2(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
