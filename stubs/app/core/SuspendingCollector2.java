package app.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow that flow { } builds) under the name the code uses:
// each collect runs the block with the collector as its receiver.
public final class SuspendingCollector2 implements CallbackRegistry {
    private final Flow flow;

    public SuspendingCollector2(Function2 block) {
        this.flow = FlowKt.flow(Preconditions.adapt(block));
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return flow.collect(collector, continuation);
    }

    public Object collectWithContext(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
