package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Closes the host's navigator, which must be a PageNavigator. The effect and sink are ignored, and
 * it returns Unit without suspending.
 */
public final class StopPlaybackEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final StopPlaybackHandlers handlers;

    public StopPlaybackEffectHandler(StopPlaybackHandlers handlers) {
        this.handlers = handlers;
    }

    @Override
    public final Object a(Object obj, SuspendContinuation continuation, SendChannel effectSink) {
        ((PageNavigator) this.handlers.host.navigator).close();
        return Unit.INSTANCE;
    }
}
