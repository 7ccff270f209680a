/*
 * Continuation that stores the resumed value, flags the label's sign bit and re-enters
 * ComposablesF.await with itself.
 */
package app.core;

public final class SuspendContinuation85 extends InterceptedContinuation {
    public Object result;
    public int label;

    public SuspendContinuation85(Continuation2 continuation2) {
        super(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposablesF.await(null, this);
    }
}
