package app.core;

public final class SuspendingProcessor extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendingOwner owner;

    public SuspendingProcessor(SuspendingOwner owner, Continuation2 continuation) {
        this.owner = owner;
        super(continuation);
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
