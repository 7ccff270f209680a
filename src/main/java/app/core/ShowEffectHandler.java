/*
 * Coroutine effect handler that ignores the effect and the sink, runs only its owner's onShow
 * callback, and then completes with Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ShowEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ShowEffectOwner this$0;

    public ShowEffectHandler(ShowEffectOwner owner) {
        this.this$0 = owner;
    }

    @Override
    public final Object a(Object effect, Continuation continuation, ajd0 sink) {
        this.this$0.onShow.invoke();
        return Unit.INSTANCE;
    }
}
