/*
 * Resume state for a handler's suspending emit: it keeps the result and re-enters emit marked as
 * resumed.
 */
package app.core;

public final class SuspendStateContinuation3 extends InterceptedContinuation {
    public int label;
    public final SuspendHandler owner;
    public Object result;

    public SuspendStateContinuation3(SuspendHandler stateMapper21, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateMapper21;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit on label separates a resumption from a first call inside emit.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
