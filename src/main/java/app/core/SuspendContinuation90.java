package app.core;

/**
 * Continuation that stores the resumed result and re-enters the owning operation with itself.
 */
public final class SuspendContinuation90 extends InterceptedContinuation {
    public final SuspendingOperation owner;
    public Object result;
    public int label;

    public SuspendContinuation90(SuspendingOperation suspendingOperation, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendingOperation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this call as a resumption of the suspended operation.
        this.label |= 0x80000000;
        return this.owner.execute(this);
    }
}
