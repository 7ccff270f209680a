/*
 * Continuation used when a suspending call that emits null into a FlowCollector is resumed.
 */
package app.core;

import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendContinuation96 extends InterceptedContinuation {
    public int label;
    public Object result;
    public final FlowCollector collector;

    public SuspendContinuation96(FlowCollector collector, Continuation2 continuation2) {
        super(continuation2);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resumption, so the suspending function can tell it
        // apart from a fresh call.
        this.label |= Integer.MIN_VALUE;
        // Resuming calls emit again with a null value and this continuation.
        return this.collector.emit(null, this);
    }
}
