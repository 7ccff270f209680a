/*
 * Continuation frame that stores the resumed result, sets the top bit of label, and re-enters
 * InvokeOwner.execute with itself so execution can continue from its saved label.
 */
package app.core;

public final class ContinuationState6 extends InterceptedContinuation {
    public final InvokeOwner owner;
    public Object result;
    public int label;

    public ContinuationState6(InvokeOwner owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
