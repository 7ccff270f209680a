/*
 * Continuation that stores the value it is resumed with and re-enters the owner's handle method,
 * passing itself as the state.
 */
package app.core;

public final class ResumeContinuation11 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public ResumeContinuation11(SuspendHandler owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its lower bits, so handle can tell a resumption
        // from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
