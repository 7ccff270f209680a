package app.core;

/**
 * Continuation for SuspendHandler.handle; resuming records the result and re-enters handle.
 */
public final class AdjContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler owner;

    public AdjContinuation(SuspendHandler dispatcher, Continuation2 completion) {
        super(completion);
        owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
