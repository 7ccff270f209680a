package app.core;

public final class ResumeContinuation28 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final MappedSuspendFunction owner;

    public ResumeContinuation28(MappedSuspendFunction mappedSuspendFunction, Continuation2 continuation2) {
        super(continuation2);
        this.owner = mappedSuspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before calling back into emit, with the resumed value
        // already stored in result.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
