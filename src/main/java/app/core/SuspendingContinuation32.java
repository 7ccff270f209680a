/*
 * Continuation for a suspending SuspendingTask.execute call. On resume it stores the result and
 * sets the sign bit of labelBits, which the Kotlin coroutine state machine reads as a resumption.
 * It then re-enters execute, passing itself, so the call continues from its saved state.
 */
package app.core;

public final class SuspendingContinuation32 extends InterceptedContinuation {
    public int labelBits;
    public PendingValue flow;
    public Object result;
    public final SuspendingTask invoker;
    public BinaryFunction collector;
    public SuspendingTask scope;

    public SuspendingContinuation32(SuspendingTask suspendingTask, Continuation2 continuation2) {
        super(continuation2);
        this.invoker = suspendingTask;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.invoker.execute(null, null, this);
    }
}
