/*
 * Handles each chat effect by building a flow from the effect, the chat data source, analytics and
 * the navigator, then collecting that flow into the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ChatEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ChatDataSource chatDataSource;
    public final Analytics analytics;
    public final Navigator navigator;

    public ChatEffectHandler(ChatDataSource chatDataSource,
            Analytics analytics,
            Navigator navigator) {
        this.chatDataSource = chatDataSource;
        this.analytics = analytics;
        this.navigator = navigator;
    }

    /**
     * Collection runs under the caller's continuation. If it suspends, the suspension marker is
     * returned unchanged so the coroutine resumes later; otherwise the handler finishes with Unit.
     */
    @Override
    public final Object a(Object effect,
                  Continuation2 continuation,
                  SendChannel effectSink) {
        ChatEffectFlow effectFlow = new ChatEffectFlow(
                effect,
                null,
                this.chatDataSource,
                this.analytics,
                this.navigator
        );

        Object result = new SuspendingCollector2(effectFlow).collectWithContext(
                new SuspendDelegate(effectSink, 22),
                continuation
        );

        if(result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }

        return Unit.INSTANCE;
    }
}
