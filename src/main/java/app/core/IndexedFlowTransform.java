/*
 * Adapts an upstream CallbackRegistry by wrapping each downstream SuspendHandler in a
 * TransformingCollector that applies the stored transform. The integer mode picks the collector
 * variant, and only 0 is told apart from everything else. Collection is delegated to the upstream
 * with the same continuation. The result is either the suspension marker or Unit.
 */
package app.core;

import kotlin.Unit;

public final class IndexedFlowTransform implements CallbackRegistry {
    /**
     * Any value other than 0 behaves like 1, because collect only tests for 0.
     */
    public final int mode;
    public final CacheStore2 transform;
    public final CallbackRegistry upstream;

    public IndexedFlowTransform(CallbackRegistry upstream, CacheStore2 transform, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendHandler suspendHandler, Continuation2 continuation) {
        switch (mode) {
            case 0: {
                TransformingCollector collector = new TransformingCollector(suspendHandler, transform, 0);
                Object result = upstream.collect(collector, continuation);
                // COROUTINE_SUSPENDED must be returned as-is so the caller suspends. Any other
                // upstream result is replaced by Unit.INSTANCE.
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Negative and large modes also land here and build the collector with variant 1.
            default: {
                TransformingCollector collector = new TransformingCollector(suspendHandler, transform, 1);
                Object result = upstream.collect(collector, continuation);
                if (result == CoroutineState.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
