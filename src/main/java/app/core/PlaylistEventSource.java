/*
 * Mobius event source built on a page state flow. The constructor passes that flow through
 * FlowOperators.transform and wraps the result in an EventFlowSource. subscribe runs that one
 * producer on the stored dispatcher and delivers its events to the consumer.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PlaylistEventSource implements EventSource {
   public final CoroutineDispatcher store;
   public final EventLogger logger;
   public final EventFlowSource eventFlow;

   public PlaylistEventSource(PageStateHolder pageStateFlow, CoroutineDispatcher store, EventLogger logger) {
      this.store = store;
      this.logger = logger;
      EventFlow flow = FlowOperators.transform(FlowAdapters.asFlow(pageStateFlow.flow), StateMappers.INITIAL, Reducers.DEFAULT);
      this.eventFlow = new EventFlowSource(flow, this, 18);
   }

   @Override
   public final Disposable subscribe(Consumer consumer) {
      FlowEventSources.Companion companion = FlowEventSources.a;
      FlowEventProducer[] producers = {this.eventFlow};
      companion.getClass();
      // Each call asks FlowEventSources for a source over the dispatcher and the single producer,
      // and returns the disposable that ends this consumer's subscription.
      return FlowEventSources.Companion.b(this.store, producers).a(consumer);
   }
}
