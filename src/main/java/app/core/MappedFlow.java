/*
 * Flow that wraps an upstream Call4. When collected, it sends upstream values through a
 * PriorityFlowCollector built from the downstream collector and the transform. The mode passed to
 * that collector is 0 for kind 0 and 1 for any other kind.
 */
package app.core;

import kotlin.Unit;

public final class MappedFlow implements Call4 {
    public final int kind;
    public final Call4 upstream;
    public final FlowTransform transform;

    public MappedFlow(Call4 upstream, FlowTransform transform, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.transform = transform;
    }

    @Override
    public final Object collect(SuspendHandler collector, Continuation2 continuation2) {
        FlowTransform transform = this.transform;
        switch (this.kind) {
            case 0:
                PriorityFlowCollector collector2 = new PriorityFlowCollector(collector, transform, 0);
                Object collect = this.upstream.collect(collector2, continuation2);
                // Returning the suspended marker unchanged tells the calling coroutine that
                // collection has paused, so it does not treat the flow as finished.
                if (collect == CoroutineState.COROUTINE_SUSPENDED) {
                    return collect;
                }
                // Unit is returned only once upstream collection has run to completion without
                // suspending.
                return Unit.INSTANCE;
            default:
                PriorityFlowCollector collector3 = new PriorityFlowCollector(collector, transform, 1);
                Object collect2 = this.upstream.collect(collector3, continuation2);
                if (collect2 == CoroutineState.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
        }
    }
}
