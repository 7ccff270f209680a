package app.core;

public final class SuspendContinuation109 extends InterceptedContinuation {
    public Object result;
    public int labelState;
    public final FlowDispatch delegate;

    public SuspendContinuation109(FlowDispatch flowDispatch, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = flowDispatch;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The top bit is ORed in, and the lower label bits are left intact before handle is
        // re-entered.
        this.labelState |= Integer.MIN_VALUE;
        return ((SuspendHandler) this.delegate).handle(null, this);
    }
}
