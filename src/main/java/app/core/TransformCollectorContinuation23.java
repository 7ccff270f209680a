/*
 * Resumes a SuspendHandler's suspended call. It keeps the resumed value, sets the top bit of state
 * and calls handle again with itself as the continuation, so handle receives both.
 */
package app.core;

public final class TransformCollectorContinuation23 extends InterceptedContinuation {
    public Object result;
    public final SuspendHandler collector;
    public int state;

    public TransformCollectorContinuation23(SuspendHandler transformCollector, Continuation2 continuation) {
        super(continuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
