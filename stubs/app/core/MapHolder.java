package app.core;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.reactive.ReactiveFlowKt;
import org.reactivestreams.Publisher;

// Stand-in for kotlinx.coroutines' flows built from values (flowOf and the asFlow family) under
// the name the code uses; kind picks the source: 1 a reactive-streams publisher, 2 an iterable,
// 3 an array, any other one value. Collecting hands on to the library's flow.
public final class MapHolder implements CallbackRegistry {
    public final Object source;
    public final int kind;

    public MapHolder(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        kotlinx.coroutines.flow.Flow flow;
        switch (this.kind) {
            case 1:
                flow = ReactiveFlowKt.asFlow((Publisher) this.source);
                break;
            case 2:
                flow = FlowKt.asFlow((Iterable) this.source);
                break;
            case 3:
                flow = FlowKt.asFlow((Object[]) this.source);
                break;
            default:
                flow = FlowKt.flowOf(this.source);
                break;
        }
        return flow.collect(collector, continuation);
    }
}
