/*
 * Profile source that exposes an event flow built from the playback action handler's sink and
 * launches interaction coroutines on a given dispatcher. Its lifecycle methods do nothing and load
 * completes at once with Unit. All behaviour therefore lives in the flow built by the constructor
 * and in launchInteraction.
 */
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ConnectedSession implements ProfileSource2 {
    public final CompositeHandler handler;
    public final String source;
    public final HeaderContext headerContext;
    public final PlaybackActionSource playbackActionHandler;
    public final SensitiveCommentsRepository repository;
    public final CoroutineDispatcher contextHolder;
    public final FlowWrapper flow;

    public ConnectedSession(CompositeHandler compositeHandler, String str, HeaderContext headerContext2, PlaybackActionHandler playbackActionHandler2, SensitiveCommentsRepository sensitiveCommentsRepository, CoroutineDispatcher coroutineContextHolder) {
        this.handler = compositeHandler;
        this.source = str;
        this.headerContext = headerContext2;
        this.playbackActionHandler = playbackActionHandler2;
        this.repository = sensitiveCommentsRepository;
        this.contextHolder = coroutineContextHolder;
        // The flow is built once here, and getEvents returns this same instance. The handler's
        // sink is cast to FlowWrapper, so a handler with any other sink type fails at
        // construction.
        this.flow = new FlowWrapper(18, new CollectorBlock(5, (FlowWrapper) playbackActionHandler2.sink, new ActionCollector(this, null)), this);
    }

    public static final void launchInteraction(ConnectedSession connectedSession, InteractionItem item, boolean z) {
        // Each call starts a new coroutine in a scope made from the stored dispatcher and returns
        // without waiting for it.
        Preconditions.launch(CoroutineScopes.of(connectedSession.contextHolder), null, 0, new InteractionLauncher(z, connectedSession, item, null), 3);
    }

    public final void start() {
    }

    public final void stop() {
    }

    public final Object load(Continuation2 continuation2) {
        return Unit.INSTANCE;
    }

    public final void resume() {
    }

    public final void pause() {
    }

    public final CallbackRegistry getEvents() {
        return this.flow;
    }
}
