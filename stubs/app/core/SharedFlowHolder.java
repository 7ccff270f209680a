package app.core;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what shareIn returns) under the name the code
// uses: a read-only view that hands every call on to the shared flow it wraps.
public final class SharedFlowHolder implements SharedFlow<Object>, CallbackRegistry {
    public final SharedFlow flow;

    public SharedFlowHolder(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List<Object> getReplayCache() {
        return this.flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.flow.collect(collector, continuation);
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
