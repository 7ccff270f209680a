/*
 * Continuation that stores the resumed value and passes itself back into its processor, which
 * picks up the work.
 */
package app.core;

public final class SuspendWrapper extends InterceptedContinuation {
    public final ContinuationProcessor delegate;
    public Object result;
    public int label;

    public SuspendWrapper(ContinuationProcessor processor, Continuation2 continuation) {
        super(continuation);
        this.delegate = processor;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // OR-ing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label survive for
        // process to read.
        this.label |= Integer.MIN_VALUE;
        // Passes null as the first argument, so the processor works from this object's result and
        // label.
        return this.delegate.process(null, this);
    }
}
