/*
 * Event source that feeds subscribers from one shared internal buffer, collected on the dispatcher
 * given at construction.
 */
package app.core;

import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class FlowEventSource implements CallbackRegistry {
  public final CoroutineDispatcher contextHolder;
  public final Dispatcher6 events;

  public FlowEventSource(CoroutineDispatcher paramCoroutineContextHolder) {
    contextHolder = paramCoroutineContextHolder;
    events = BufferFactory.create$default(0, 0, 0, 7);
  }

  @Override
  public final Disposable subscribe(Consumer consumer) {
    // Each subscription builds a new merged source over the same events buffer and wraps the
    // consumer in a MappingConsumer before attaching it.
    return FlowEventSources.Companion.b(contextHolder, new CallbackRegistry[]{events})
        .subscribe(new MappingConsumer(consumer, 24));
  }
}
