/*
 * Continuation for a suspending StateHolder call. On resume it stores the result, sets the sign
 * bit of label, and re-enters StateHolder.resume with itself as the continuation.
 */
package app.core;

public final class StateContinuation9 extends InterceptedContinuation {
    public Object savedValue;
    public Object result;
    public int label;
    public final StateHolder reference;

    public StateContinuation9(StateHolder stateHolder, Continuation2 continuation) {
        super(continuation);
        this.reference = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return StateHolder.resume(this.reference, null, null, null, this);
    }
}
