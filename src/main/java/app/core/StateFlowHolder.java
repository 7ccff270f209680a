/*
 * Exposes a shared flow built once from a state flow created with a null initial value. getModel
 * returns that same shared instance on every call.
 */
package app.core;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowHolder implements ModelProvider5 {

    public final MutableStateFlow state = ItemCache.create(null);

    public final SharedFlowType stateFlow = CoroutinesBuildersKt.share(state, new SharingPolicy(3, 10, null));

    @Override
    public final FlowCollectSuspend getModel() {
        return stateFlow;
    }
}
