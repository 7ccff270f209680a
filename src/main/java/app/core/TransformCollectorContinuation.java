/*
 * A continuation that, on resumption, stores the resumed value and calls back into the collector's
 * handle with itself, so handle can pick up from label.
 */
package app.core;

public final class TransformCollectorContinuation extends InterceptedContinuation {
    public Object result;
    public int label;
    public final SuspendHandler collector;

    public TransformCollectorContinuation(SuspendHandler transformCollector, Continuation2 callerContinuation) {
        super(callerContinuation);
        this.collector = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is kept here so that handle can read it once it resumes.
        this.result = obj;
        // marks the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
