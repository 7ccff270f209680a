/*
 * Handles one effect type by always issuing a play request for the fixed entity id and awaiting
 * the controller's execute call, without emitting anything to the sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Sends a request for the "your-dj" entity and suspends until it has been handled.
 */
public final class YourDjEffectHandler
        implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ActionHandler14 store;

    public YourDjEffectHandler(ActionHandler14 store) {
        this.store = store;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel sink) {
        ActionHandler14 store = this.store;
        PlayRequest request = new PlayRequest(new EntityId("your-dj"), null, null);
        // store.controller must be a DefaultPlayController, or the cast throws.
        Object result = Awaits.await(((DefaultPlayController) store.controller).execute(request), continuation);
        // Passing the suspended marker through lets the caller suspend; the awaited value itself
        // is dropped.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
