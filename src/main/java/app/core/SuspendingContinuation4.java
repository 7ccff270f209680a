/*
 * Continuation that, when resumed, stores the result, sets label's top bit and calls back into the
 * owner's run with itself.
 */
package app.core;

public final class SuspendingContinuation4 extends InterceptedContinuation {
    public final CoroutineDelegate owner;
    public int label;
    public Object result;

    public SuspendingContinuation4(CoroutineDelegate owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object invokeResult) {
        this.result = invokeResult;
        // The OR keeps the lower label bits intact.
        this.label |= 0x80000000;
        return this.owner.run(null, this);
    }
}
