package app.core;

import kotlinx.coroutines.flow.Flow;

// Stand-in for kotlinx.coroutines.flow's CallbackFlowBuilder (the flow that callbackFlow builds and
// kotlinx-coroutines-rx3's asFlow returns) under the name the code uses: collects the library's flow.
// The Kotlin copy of the class, src/main/java/app/core/CallbackFlowBuilder.kt, stays out of the build.
public final class CallbackFlowBuilder implements CallbackRegistry {
    private final Flow flow;

    public CallbackFlowBuilder(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(SuspendHandler collector, Continuation2 continuation) {
        return this.flow.collect(collector, continuation);
    }
}
