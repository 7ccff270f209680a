/*
 * Continuation that, when resumed, stores the value, sets the top bit of label and re-enters
 * target.call with itself, returning whatever that call returns.
 */
package app.core;

public final class SuspendStateMachine9 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final ResumableCallback target;

    public SuspendStateMachine9(ResumableCallback target, Continuation2 continuation2) {
        super(continuation2);
        this.target = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.target.call(null, this);
    }
}
