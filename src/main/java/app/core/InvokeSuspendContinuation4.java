package app.core;

public final class InvokeSuspendContinuation4
extends InterceptedContinuation {
    public Object result;
    public final Action6 owner;
    public int state;

    public InvokeSuspendContinuation4(Action6 action6, Continuation2 continuation2) {
        super(continuation2);
        this.owner = action6;
    }

    /**
     * Stores the resumed result, then re-enters owner.execute with this same continuation.
     */
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // set the top bit so the callee knows it is being resumed
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
