/*
 * Mobius coroutine effect handler that turns each PlayAd effect into a StoreEffect and dispatches
 * it on the shared EffectStore.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class StoreEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectStore store;

    public StoreEffectHandler(EffectStore effectStore) {
        this.store = effectStore;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        EffectStore effectStore = this.store;
        EffectStore.dispatch(effectStore, new StoreEffect((PlayAd) obj, effectStore, null));
        return Unit.INSTANCE;
    }
}
