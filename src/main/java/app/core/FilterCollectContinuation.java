package app.core;

public final class FilterCollectContinuation extends InterceptedContinuation {
    public int label;
    public Object result;
    public final FilterCollector owner;

    public FilterCollectContinuation(FilterCollector filterCollector, SuspendContinuation continuation) {
        super(continuation);
        this.owner = filterCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so emit continues from the saved
        // label instead of starting over.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
