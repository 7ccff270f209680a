/*
 * Wraps a callback registry so that collecting from it collects the upstream through a
 * CombinedStateEmitter. That emitter receives the downstream collector, the sink, and the key,
 * value and filter suppliers given at construction.
 */
package app.core;

import kotlin.Unit;

public final class CombinedFlowTransform implements CallbackRegistry {
    public final CallbackRegistry upstream;
    public final AttributionRules sink;
    public final ObjectSupplier keyFn;
    public final ObjectSupplier valueFn;
    public final ObjectSupplier filterFn;

    public CombinedFlowTransform(CallbackRegistry callbackRegistry, AttributionRules episodeViewFactory, LazySupplier keySelector, LazySupplier valueSelector, LazySupplier filterSelector) {
        this.upstream = callbackRegistry;
        this.sink = episodeViewFactory;
        this.keyFn = keySelector;
        this.valueFn = valueSelector;
        this.filterFn = filterSelector;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        ObjectSupplier valueSupplier = this.valueFn;
        ObjectSupplier filterSupplier = this.filterFn;
        ObjectSupplier keySupplier = this.keyFn;
        Object objE = this.upstream.collect(new CombinedStateEmitter(collector, this.sink, keySupplier, valueSupplier, filterSupplier), continuation);
        // If the upstream suspends, the suspension marker is passed back so the caller can resume
        // later; otherwise collection has finished and Unit is returned.
        return objE == CoroutineState.COROUTINE_SUSPENDED ? objE : Unit.INSTANCE;
    }
}
