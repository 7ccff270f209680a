package app.core;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for the flow that kotlinx.coroutines.flow's combine() builds, under the name the code
// uses: it emits the transform of the latest values of both flows.
public final class CombinedFlow implements CallbackRegistry {
    private final Flow combined;

    /**
     * kind tells the code's combine flows apart; each one combines two flows.
     */
    public CombinedFlow(Flow first, Flow second, Function3 transform, int kind) {
        this.combined = FlowKt.combine(first, second, transform);
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.combined.collect(collector, continuation);
    }
}
