/*
 * Continuation that stores its resume result and hands control back to the collector's handle
 * method.
 */
package app.core;

public final class FetchContinuation8 extends InterceptedContinuation {
    public final SuspendHandler collector;
    public Object result;
    public int label;
    public FetchContinuation8(SuspendHandler collector, Continuation2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the top bit of label, keeping its lower bits, before re-entering handle with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.collector.handle(null, this);
    }
}
