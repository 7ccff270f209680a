package app.core;

/**
 * Continuation used when fetch on its owner suspends; it keeps the resumed result and a label for
 * fetch to read.
 */
public final class ResultContinuation19 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final DispatchingAdapter2 owner;

    public ResultContinuation19(DispatchingAdapter2 owner, Continuation2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The result is stored and the label's sign bit is set before fetch is re-entered with
        // this continuation. A suspended marker is passed back unchanged, and any other value is
        // wrapped in Result6.
        this.label |= Integer.MIN_VALUE;
        Object value = this.owner.fetch(null, this);
        return value == CoroutineState.COROUTINE_SUSPENDED ? value : new Result6(value);
    }
}
