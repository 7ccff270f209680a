/*
 * Flow operator that collects an upstream source through a MapLookupCollector wrapping the
 * downstream collector and the transform. Kind 0 selects variant 0, and any other kind selects
 * variant 1.
 */
package app.core;

import kotlin.Unit;

public final class MappingFlow implements CallbackRegistry {
    public final int kind;
    public final CallbackRegistry collectWith;
    public final EntityContextProps transform;

    public MappingFlow(ValueProvider6 upstream, EntityContextProps transform, int kind) {
        this.kind = kind;
        this.collectWith = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        Object result;
        switch (this.kind) {
            case 0:
                result = this.collectWith.collect(new MapLookupCollector(collector, this.transform, 0), continuation);
                // A suspended upstream returns COROUTINE_SUSPENDED so the coroutine machinery
                // resumes later. Otherwise completion is reported as Unit.
                result = result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
                break;
            default:
                result = this.collectWith.collect(new MapLookupCollector(collector, this.transform, 1), continuation);
                result = result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
        }

        return result;
    }
}
