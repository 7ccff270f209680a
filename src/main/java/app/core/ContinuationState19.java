package app.core;

public final class ContinuationState19 extends InterceptedContinuation {
    public FallbackResolver savedResolver;
    public FallbackRequest savedRequest;
    public Object result;
    public int label;
    public final FallbackResolver owner;

    public ContinuationState19(FallbackResolver obj, Continuation2 continuation) {
        super(continuation);
        this.owner = obj;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering, and passes null arguments because the
        // saved fields carry the call's state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchWithFallback(null, null, this);
    }
}
