/*
 * Mobius coroutine effect handler that runs each HandledEffect by launching an EffectBlock over
 * the tagged store in the given effect scope.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class TaggedEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final TaggedHandler store;

    public TaggedEffectHandler(TaggedHandler taggedHandler) {
        this.store = taggedHandler;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, EffectScope effectScope, SendChannel effectSink) {
        HandledEffect effect = (HandledEffect) obj;
        UiDispatcher uiDispatcher = DispatcherHolder.ui;
        Object result = CoroutineLaunch.runWith(effectScope, DefaultContext.INSTANCE, new EffectBlock(this.store, effect, null));
        // Passes the suspension marker through so the caller suspends; any other result is
        // reported as Unit.
        return result == CoroutineState.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
