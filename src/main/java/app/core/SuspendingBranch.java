/*
 * Adapts a collection source by wrapping each collector with the held block before delegating the
 * collect call. The mode chooses the wrapper's variant, and the result follows coroutine
 * suspension rules.
 */
package app.core;

import kotlin.Unit;

public final class SuspendingBranch implements CallbackRegistry {
    public final int mode;
    public final CallbackRegistry delegate;
    public final TaggedHolder2 block;

    public SuspendingBranch(CallbackRegistry callbackRegistry, TaggedHolder2 block, int i) {
        this.mode = i;
        this.delegate = callbackRegistry;
        this.block = block;
    }

    @Override
    public final Object collect(ItemCollector collector, Resumable continuation) {
        // Mode 0 builds wrapper variant 0; every other mode, not just 1, builds variant 1.
        switch (mode) {
            case 0:
                {
                    MappingCollector mappingCollector = new MappingCollector(collector, block, 0);
                    Object result = delegate.collect(mappingCollector, continuation);
                    // A suspension marker from the delegate is passed back so the caller suspends;
                    // any other result becomes Unit.
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
            default:
                {
                    MappingCollector mappingCollector = new MappingCollector(collector, block, 1);
                    Object result = delegate.collect(mappingCollector, continuation);
                    return result != SuspendMarker.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
                }
        }
    }
}
