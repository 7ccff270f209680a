/*
 * Continuation for SuspendingTask2.run. On resume it stores the result, sets the sign bit of
 * label, and calls run again with itself so that run can continue.
 */
package app.core;

public final class SuspendContinuation97 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingTask2 owner;

    public SuspendContinuation97(SuspendingTask2 task, Continuation2 continuation2) {
        super(continuation2);
        this.owner = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
