/*
 * Continuation for a suspending call to TransformCollector.handle: on resumption it stores the
 * value, sets the label's top bit and calls handle again, passing itself.
 */
package app.core;

public final class SuspendContinuation54 extends InterceptedContinuation {
    public Object result;
    public int label;
    public final TransformCollector delegate;

    public SuspendContinuation54(TransformCollector collector, Continuation2 completion) {
        super(completion);
        delegate = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        this.label |= Integer.MIN_VALUE;
        return delegate.handle(null, this);
    }
}
