/*
 * A coroutine continuation that, when resumed, stores the result, sets the sign bit of label and
 * calls its handler again with itself. This follows the Kotlin convention for marking a resumed
 * call.
 */
package app.core;

public final class SuspendContinuation116 extends InterceptedContinuation {

    public Object result;
    public int label;
    public final SuspendHandler resumer;

    public SuspendContinuation116(SuspendHandler collector, Continuation2 completion) {
        super(completion);
        this.resumer = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and keeps the lower label bits that
        // record the suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.resumer.handle(null, this);
    }
}
