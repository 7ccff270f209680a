/*
 * Flow-like wrapper that collects its upstream through a MappedSuspendFunction, built from the
 * downstream collector, the stored value and a mode chosen by kind.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowWrapper2 implements CallbackRegistry {
    public final int kind;
    public final CallbackRegistry upstream;
    public final Object value;

    public FlowWrapper2(CallbackRegistry upstream, Object value, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.value = value;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        // Only kind 0 selects mode 0; any other kind, for example 5, falls to default and passes
        // mode 1.
        switch (kind) {
            case 0:
                Object result = this.upstream.collect(new MappedSuspendFunction(collector, this.value, 0), continuation);
                // The suspension marker must be passed back unchanged. Returning Unit.INSTANCE here would
                // end the collect before upstream finishes.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object otherResult = this.upstream.collect(new MappedSuspendFunction(collector, this.value, 1), continuation);
                // The same rule as in case 0 applies here: the suspension marker must pass through
                // unchanged.
                if (otherResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return otherResult;
                }
                return Unit.INSTANCE;
        }
    }
}
