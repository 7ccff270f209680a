package app.core;

public final class ContinuationWrapper2 extends ContinuationImpl {
    public final InvokeOwner owner;
    public int label;
    public Object result;

    public ContinuationWrapper2(InvokeOwner owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    // Stores the resumed value, flags the resume and re-enters the suspending call.
    public final Object invokeSuspend(Object value) {
        // The OR leaves the lower bits of label intact and changes only the sign bit.
        this.label |= Integer.MIN_VALUE;
        this.result = value;
        return this.owner.invoke(null, this);
    }
}
