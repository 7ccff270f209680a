package app.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function6;
import kotlin.reflect.KClass;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

// Stand-in for kotlinx.coroutines.flow's operator flows that the code builds as FlowWrapper(kind, upstream,
// transform), handing each on to the library's own operator: kind 5 is catch (a failure of upstream goes to
// transform with the collector, and the flow then completes), 6 is retryWhen (transform decides from the
// collector, the failure and the attempt number whether upstream starts over), 7 is filterIsInstance (only
// values of the class upstream is filtered by), 10 combines an array of five flows through transform. The
// Kotlin copy of the merged class, src/main/java/app/core/FlowWrapper.kt, stays out of the build.
public final class FlowWrapper implements CallbackRegistry, FlowSource, Flow4 {
    private final Flow flow;

    public FlowWrapper(int kind, Object upstream, Object transform) {
        switch (kind) {
            case 5:
                this.flow = catchFailure((Flow) upstream, (Function3) transform);
                break;
            case 6:
                this.flow = FlowKt.retryWhen((Flow) upstream, (Function4) transform);
                break;
            case 7:
                this.flow = FlowKt.filterIsInstance((Flow) upstream, (KClass) transform);
                break;
            case 10: {
                Flow[] flows = (Flow[]) upstream;
                this.flow = FlowKt.combine(flows[0], flows[1], flows[2], flows[3], flows[4], (Function6) transform);
                break;
            }
            default:
                throw new IllegalArgumentException("Unknown flow kind " + kind);
        }
    }

    /** The library's catch operator, which Java cannot call by its name. */
    private static Flow catchFailure(Flow upstream, Function3 action) {
        try {
            Method method = FlowKt.class.getMethod("catch", Flow.class, Function3.class);
            return (Flow) method.invoke(null, upstream, action);
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw new IllegalStateException(e.getCause());
        }
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
