/*
 * Resuming stores the incoming result, sets the sign bit of state and calls process again with a
 * null first argument and this continuation.
 */
package app.core;

public final class ProcessorContinuation extends InterceptedContinuation {
    public Object result;
    public final ContinuationProcessor processor;
    public int state;

    public ProcessorContinuation(ContinuationProcessor processor, Continuation2 completion) {
        super(completion);
        this.processor = processor;
    }

    @Override // app.core.InterceptedContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Keeps the low bits; e.g. state 1 becomes -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.processor.process(null, this);
    }
}
