package app.core;

public final class SuspendContinuation27 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendContinuation27(StateOwner stateOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets resume recognise the call as a re-entry from this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
