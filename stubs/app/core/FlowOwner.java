package app.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import org.reactivestreams.Publisher;

// Stand-in for kotlinx.coroutines.flow's channel-backed flows (ChannelFlow and the subclasses merged into it)
// under the name the code uses, told apart by kind: 0 is channelFlow's builder over a block, 1 merges a list of
// flows, 2 is kotlinx-coroutines-reactive's asFlow over a Publisher. The context, buffer capacity and overflow
// policy (1 suspends, 2 drops the oldest, 3 the latest) are applied as the library's flowOn and buffer do.
public final class FlowOwner implements CallbackRegistry, FlowSource, Flow4 {
    private final Flow flow;

    public FlowOwner(Object source, CoroutineContext context, int capacity, int onBufferOverflow, int kind) {
        Flow upstream;
        switch (kind) {
            case 0:
                upstream = FlowKt.channelFlow((Function2) source);
                break;
            case 1:
                upstream = FlowKt.merge((Iterable) source);
                break;
            default:
                upstream = ReactiveFlowKt.asFlow((Publisher) source);
                break;
        }
        this.flow = FlowKt.buffer(FlowKt.flowOn(upstream, context), capacity, BufferOverflow.values()[onBufferOverflow - 1]);
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
