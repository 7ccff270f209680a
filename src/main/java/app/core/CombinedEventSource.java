/*
 * Merges two event streams into one Mobius event source: the flow the repository creates and a
 * flow derived from the session state. Each is wrapped in a MappedFlow with its own integer
 * argument, and FlowEventSources combines them on the stored dispatcher. Every subscriber gets the
 * merged events through a MappingConsumer, and the returned Disposable ends that subscription.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class CombinedEventSource implements EventSource {
    public final CoroutineDispatcher scope;
    public final CreatePlaylistComponent repository;
    public final MutableState2 session;

    public CombinedEventSource(CoroutineDispatcher scope, CreatePlaylistComponent repository, MutableState2 session) {
        this.scope = scope;
        this.repository = repository;
        this.session = session;
    }

    @Override // com.spotify.mobius.EventSource
    public final Disposable subscribe(Consumer consumer) {
        FlowEventSources.Companion companion = FlowEventSources.a;
        // createFlow is called again on every subscribe call rather than once in the constructor.
        CallbackRegistry flow = this.repository.createFlow();
        MappedFlow mappedFlow = new MappedFlow(flow, 9);
        CallbackRegistry flow2 = StateFlows.toFlow(this.session);
        CallbackRegistry[] flows = {mappedFlow, new MappedFlow(flow2, 10)};
        companion.getClass();
        // The wrapped consumer is what receives events from both flows.
        return FlowEventSources.Companion.b(this.scope, flows).subscribe(new MappingConsumer(consumer, 8));
    }
}
