package app.core;

/**
 * Continuation for FlowStageDispatcher.handle; resuming records the result and re-enters handle.
 */
public final class AdjContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowStageDispatcher owner;

    public AdjContinuation(FlowStageDispatcher dispatcher, Continuation2 completion) {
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
