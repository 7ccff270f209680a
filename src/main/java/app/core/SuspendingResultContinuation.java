/*
 * Continuation that a SuspendHandler uses to resume its suspending handle call.
 */
package app.core;

public final class SuspendingResultContinuation extends InterceptedContinuation {
    public int labelState;
    public final SuspendHandler owner;
    public Object result;

    public SuspendingResultContinuation(SuspendHandler flowTransform, SuspendContinuation continuation) {
        super(continuation);
        this.owner = flowTransform;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value and sets the high bit of labelState, then re-enters
        // owner.handle with a null first argument and this continuation.
        this.result = obj;
        this.labelState |= 0x80000000;
        return this.owner.handle(null, this);
    }
}
