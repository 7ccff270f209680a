package app.core;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow's small flow builders under the name the code uses, told apart by kind:
// 4 is flowOf(value) (one value, then done), 2 is asFlow() over an Iterable (each element in turn), and 0 collects
// the flow it is given as it is. Each hands on to the library's own builder.
public final class LaunchAction implements CallbackRegistry {
    private final Flow flow;

    public LaunchAction(Object value, int kind) {
        switch (kind) {
            case 0:
                this.flow = (Flow) value;
                break;
            case 2:
                this.flow = FlowKt.asFlow((Iterable) value);
                break;
            default:
                this.flow = FlowKt.flowOf(value);
                break;
        }
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
