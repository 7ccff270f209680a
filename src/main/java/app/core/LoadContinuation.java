package app.core;

/**
 * Resumption record for SuspendingTask.run: label tracks progress, while flow and result carry
 * values between suspensions.
 */
public final class LoadContinuation extends InterceptedContinuation {
    public int label;
    public TaskAdapter flow;
    public Object result;
    public final SuspendingTask owner;

    public LoadContinuation(SuspendingTask owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value on this continuation, where run receives it.
        this.result = obj;
        // Flags the call as a resumption so run() continues from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
