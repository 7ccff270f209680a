package app.core;

public final class SuspendStateMachine11 extends InterceptedContinuation {
    public final ComponentHost8 owner;
    public ComponentHost8 stateOwner;
    public Object result;
    public int label;

    public SuspendStateMachine11(ComponentHost8 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label, so fetchPreview resumes with this continuation
        // instead of creating one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPreview(null, null, this);
    }
}
