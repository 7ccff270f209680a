package app.core;

public final class ResumableSuspendState extends InterceptedContinuation {
    public final SuspendingTask continuation;
    public int label;
    public SuspendingTask owner;
    public Object result;
    public int state;

    public ResumableSuspendState(SuspendingTask suspendingTask, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.continuation = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit in state and re-enters run with this frame, so run treats the call as
        // a resumption.
        this.state |= 0x80000000;
        return this.continuation.run(0, this);
    }
}
