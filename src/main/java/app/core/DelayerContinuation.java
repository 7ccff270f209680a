/*
 * Continuation that stores the resumed value and re-enters Delayer.run with itself, so run can
 * continue from its saved label.
 */
package app.core;

public final class DelayerContinuation extends InterceptedContinuation {
    public final Delayer delayer;
    public Delayer owner;
    public Object result;
    public int label;

    public DelayerContinuation(Delayer delayer, Continuation2 continuation2) {
        super(continuation2);
        this.delayer = delayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Before re-entering run, the sign bit of label is set, following the Kotlin coroutine
        // convention for a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.delayer.run(this);
    }
}
