/*
 * Continuation for collector.handle. When resumed, it saves the incoming value in result, sets the
 * sign bit of label and calls handle again with itself.
 */
package app.core;

public final class ResultContinuation8 extends InterceptedContinuation {
    public final SuspendHandler collector;
    public int label;
    public Object result;

    public ResultContinuation8(SuspendHandler mappingCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
