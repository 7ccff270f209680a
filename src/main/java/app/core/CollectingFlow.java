/*
 * Wraps an upstream CallbackRegistry so that collecting it sends every upstream value through a
 * FilterCollector before it reaches the downstream SuspendHandler. The FilterCollector is built
 * from the stored transform and value plus a flag taken from mode. The upstream collection runs on
 * the caller's continuation, and only its suspension marker is passed back to the caller.
 */
package app.core;

import kotlin.Unit;

public final class CollectingFlow implements CallbackRegistry {
    public final int mode;
    public final CallbackRegistry upstream;
    public final FlowTransform transform;
    public final Object value;

    /**
     * The mode chooses which flag the FilterCollector receives on each collect; the other fields
     * are passed to it unchanged.
     */
    public CollectingFlow(CallbackRegistry callbackRegistry, FlowTransform transform, Object value, int mode) {
        this.mode = mode;
        this.upstream = callbackRegistry;
        this.transform = transform;
        this.value = value;
    }

    @Override // app.core.CallbackRegistry
    public final Object collect(SuspendHandler suspendHandler, Continuation2 continuation2) {
        switch (this.mode) {
            case 0:
                FilterCollector filterCollector = new FilterCollector(suspendHandler, this.transform, this.value, 0);
                Object result = this.upstream.collect(filterCollector, continuation2);
                // A suspended result has to be passed back unchanged so the caller suspends too.
                // Any other completion collapses to Unit.INSTANCE.
                return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            // Every mode other than 0 lands here and differs from case 0 only by passing 1 to
            // FilterCollector; suspension is handled the same way.
            default:
                FilterCollector filterCollector2 = new FilterCollector(suspendHandler, this.transform, this.value, 1);
                Object result2 = this.upstream.collect(filterCollector2, continuation2);
                return result2 == CoroutineState.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
        }
    }
}
