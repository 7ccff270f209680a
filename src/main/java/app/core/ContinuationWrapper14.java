package app.core;

public final class ContinuationWrapper14 extends InterceptedContinuation {
    public Object result;
    public int suspendState;
    public final FlowTransform3 owner;

    public ContinuationWrapper14(FlowTransform3 transform, Continuation2 continuation2) {
        super(continuation2);
        this.owner = transform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumed call, so handle continues from suspendState instead of
        // starting over.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.handle(null, this);
    }
}
