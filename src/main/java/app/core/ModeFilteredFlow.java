/*
 * Flow wrapper that collects upstream through a DeviceCategoryMapper built from the downstream
 * collector and transform; mode picks the mapper variant.
 */
package app.core;

import kotlin.Unit;

public final class ModeFilteredFlow implements CallbackRegistry {
    public final CallbackRegistry upstream;
    public final DeviceRouteController transform;
    public final int mode;

    public ModeFilteredFlow(CallbackRegistry flow, DeviceRouteController transform, int type) {
        this.mode = type;
        this.upstream = flow;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation) {
        // Mode 0 selects variant 0; every other value, for example 5, selects variant 1.
        switch (this.mode) {
            case 0: {
                Object collect =
                        this.upstream.collect(new DeviceCategoryMapper(collector, this.transform, 0), continuation);
                // The suspension marker is returned unchanged so the caller suspends; any finished
                // result becomes Unit.
                return collect != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                Object collect2 =
                        this.upstream.collect(new DeviceCategoryMapper(collector, this.transform, 1), continuation);
                return collect2 != CoroutineState.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
        }
    }
}
