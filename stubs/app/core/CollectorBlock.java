package app.core;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow's one-step operator flows under the name the code uses. Kind 5 is
// onEach (each value goes to action, then on downstream); the others, and the form without a kind, are
// map (each value goes downstream as what transform returns for it). Each hands on to the library's
// own operator.
public final class CollectorBlock implements CallbackRegistry {
    private final Flow flow;

    public CollectorBlock(int kind, Flow upstream, Function2 action) {
        this.flow = kind == 5 ? FlowKt.onEach(upstream, action) : FlowKt.map(upstream, action);
    }

    public CollectorBlock(Flow upstream, Function2 transform) {
        this.flow = FlowKt.map(upstream, transform);
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
