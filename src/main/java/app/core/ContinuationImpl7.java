/*
 * Resumption state for Action6.execute: invokeSuspend records the result, sets the sign bit of
 * label, and calls execute again with this continuation and a null first argument.
 */
package app.core;

public final class ContinuationImpl7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final Action6 owner;

    public ContinuationImpl7(Action6 action6, Continuation2 continuation2) {
        super(continuation2);
        this.owner = action6;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
