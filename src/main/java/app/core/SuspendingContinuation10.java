/*
 * Holds the resume state of a suspending Action6 call. invokeSuspend stores the result and calls
 * the owner again with this continuation.
 */
package app.core;

public final class SuspendingContinuation10 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final Action6 owner;

    public SuspendingContinuation10(Action6 action6, Continuation2 continuation) {
        super(continuation);
        this.owner = action6;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resumption, so the owner reuses this object instead of
        // wrapping a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
