/*
 * Continuation that records the resumed result and calls dispatcher.handle again with itself, so
 * the suspended handler can pick up where it stopped.
 */
package app.core;

public final class SuspendContinuation115 extends InterceptedContinuation {
    public final SuspendHandler dispatcher;
    public Object result;
    public int label;

    public SuspendContinuation115(SuspendHandler flowStageDispatcher, Continuation2 continuation) {
        super(continuation);
        this.dispatcher = flowStageDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit of label and leaves the lower bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.handle(null, this);
    }
}
