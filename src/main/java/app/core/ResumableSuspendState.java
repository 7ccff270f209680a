/*
 * Continuation frame for SuspendingTask2.run. It stores the resume value and sets the sign bit of
 * state before calling run(0, this) again with itself as the frame.
 */
package app.core;

public final class ResumableSuspendState extends InterceptedContinuation {
    public final SuspendingTask2 continuation;
    public int label;
    public SuspendingTask2 owner;
    public Object result;
    public int state;

    public ResumableSuspendState(SuspendingTask2 suspendingTask, SuspendContinuation suspendContinuation) {
        super(suspendContinuation);
        this.continuation = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= 0x80000000;
        return this.continuation.run(0, this);
    }
}
