package app.core;

public final class SuspendingCallContinuation5 extends InterceptedContinuation {
    public Object result;
    public int state;
    public final StateMapper25 owner;

    public SuspendingCallContinuation5(StateMapper25 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the state as resumed before handle re-enters with the stored
        // result.
        this.state |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
