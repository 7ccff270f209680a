/*
 * Exposes one flow, built by DispatcherFactory.create, both for emitting and as the shared flow.
 * emit casts the value to CountProvider and returns COROUTINE_SUSPENDED when the flow suspends,
 * otherwise Unit.
 */
package app.core;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowAdapter implements ShareFlow, SharedFlowOwner {
    public final Dispatcher6 flow = DispatcherFactory.create(0, 0, 0, 7);
    public final Dispatcher6 sharedFlow = flow;

    public final Object emit(Object value, Continuation2 continuation2) {
        CountProvider countProvider = (CountProvider) value;
        Object result = this.flow.emit(countProvider, continuation2);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final Dispatcher6 getSharedFlow() {
        return this.sharedFlow;
    }
}
