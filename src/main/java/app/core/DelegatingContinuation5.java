/*
 * Continuation that saves the value it is resumed with and re-enters the delegate's handle method,
 * passing itself.
 */
package app.core;

public final class DelegatingContinuation5 extends InterceptedContinuation {
    /**
     * Resume point of the delegate's state machine, read back through this object.
     */
    public int label;
    public final SuspendHandler delegate;
    public Object result;

    public DelegatingContinuation5(SuspendHandler mappingCollector, Continuation2 continuation2) {
        super(continuation2);
        this.delegate = mappingCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        return this.delegate.handle(null, this);
    }
}
