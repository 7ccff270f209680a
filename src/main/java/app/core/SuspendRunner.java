/*
 * Continuation that, when resumed, records the resumed value, sets the top bit of label and passes
 * itself back to the worker's run, always reporting suspension to its caller.
 */
package app.core;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SuspendRunner extends InterceptedContinuation {
    public Object target;
    public Object source;
    public Object value;
    public AtomicInteger counter;
    public MutableStateFlow listenerHolder;
    public BinaryFunction function;
    public ErrorFactory errorFactory;
    public Object result;
    public int label;
    public final CoroutineDelegate worker;

    public SuspendRunner(CoroutineDelegate worker, Continuation2 continuation2) {
        super(continuation2);
        this.worker = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption; run then receives this same object as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        this.worker.run(null, this);
        // This is returned whatever run produced, so the caller always treats the step as
        // suspended.
        return CoroutineState.COROUTINE_SUSPENDED;
    }
}
