/*
 * Mobius event source fed by the player adapter's state store. The constructor wraps stateStore in
 * an IndexedFlowWrapper as the only flow and passes it, with the given dispatcher, to the
 * FlowEventSources companion to build the source. subscribe hands each consumer to that built
 * source and returns its Disposable.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.FlowEventSources$Companion$$ExternalSyntheticLambda1;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowEventSource3 implements EventSource {
    public final FlowEventSources$Companion$$ExternalSyntheticLambda1 source;

    public FlowEventSource3(ReleaseGroupPlayerAdapterImpl playerAdapter, CoroutineDispatcher contextHolder) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        CallbackRegistry[] flows = {new IndexedFlowWrapper(playerAdapter.stateStore, 7)};
        companion.getClass();
        this.source = FlowEventSources.Companion.b(contextHolder, flows);
    }

    @Override
    public final Disposable subscribe(Consumer eventConsumer) {
        return this.source.subscribe(eventConsumer);
    }
}
