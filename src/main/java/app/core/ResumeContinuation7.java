package app.core;

public final class ResumeContinuation7 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final FlowTransform2 owner;

    public ResumeContinuation7(FlowTransform2 owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters handle with this continuation. result keeps
        // the value passed in.
        this.label |= Integer.MIN_VALUE;
        FlowTransform2 owner = this.owner;
        Object stateResult = owner.handle(null, this);
        return stateResult;
    }
}
