/*
 * Mobius event source that, when enabled, loads a flow for the session id and merges three views
 * of it into one event stream on the given dispatcher. The enabled flag is decided once, in the
 * constructor. A disabled source hands back an empty disposable and never touches the consumer.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.disposables.Disposable;
import com.spotify.mobius.functions.Consumer;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConditionalFlowEventSource implements EventSource {
  public final SessionInfo session;
  public final ContentLoader5 storage;
  public final ItemsPresenter resolver;
  public final CoroutineDispatcher dispatcher;
  public final boolean enabled;

  public ConditionalFlowEventSource(
      SessionInfo session,
      ContentLoader5 storage,
      ItemsPresenter resolver,
      CoroutineDispatcher dispatcher,
      boolean enabled) {
    this.session = session;
    this.storage = storage;
    this.resolver = resolver;
    this.dispatcher = dispatcher;
    // Enabled only when the caller's flag is set, session.active is true and session.state equals
    // 2; these are read here at construction and not checked again in subscribe.
    this.enabled = enabled && session.active && session.state == 2;
  }

  @Override
  public final Disposable subscribe(Consumer consumer) {
    if (!this.enabled) {
      Disposable empty = EmptyDisposable.INSTANCE;
      return empty;
    }

    String sessionId = this.session.id;
    // Each subscribe loads a new flow, and the three SwitchedFlow wrappers below share it,
    // differing only in their mode argument of 0, 1 or 2.
    FlowWrapper flow = this.storage.load(sessionId, true);

    // Build three sources from the flow
    SwitchedFlow outRemoved = new SwitchedFlow(flow, this, 1);
    SuspendingAdapter outCast = new SuspendingAdapter(outRemoved, 13);

    SwitchedFlow outPlaying = new SwitchedFlow(flow, this, 0);

    SwitchedFlow outName = new SwitchedFlow(flow, this, 2);
    CallbackFlowBuilder resolverFn = this.resolver.items;
    RetryPolicy retry = new RetryPolicy(3, null);
    // The mode-2 view also passes through the resolver's items function, with a RetryPolicy built
    // from 3, before the merge.
    ErrorSafeFlow outArtwork = new ErrorSafeFlow(outName, resolverFn, retry, 1);

    CallbackRegistry[] sources = {outCast, outPlaying, outArtwork};
    FlowEventSources.Companion merged = FlowEventSources.Companion;
    EventSource merge = FlowEventSources.Companion.b(this.dispatcher, sources);

    // MappingConsumer wraps the consumer before events reach it; disposing the returned handle
    // ends the merged subscription.
    Disposable disposable = merge.subscribe(new MappingConsumer(consumer, 14));
    return disposable;
  }
}
