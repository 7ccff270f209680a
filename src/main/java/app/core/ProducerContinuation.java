/*
 * Resumption object for the suspending handle call on SuspendHandler. On resume it records the
 * outcome, flags label and re-enters handle with itself.
 */
package app.core;

public final class ProducerContinuation extends InterceptedContinuation {
    public final SuspendHandler source;
    public int label;
    public Object result;

    public ProducerContinuation(SuspendHandler source, Continuation2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        this.label |= Integer.MIN_VALUE;
        return this.source.handle(null, this);
    }
}
