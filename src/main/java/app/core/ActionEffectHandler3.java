/*
 * Mobius effect handler that runs the stored action once for any effect it receives and then
 * finishes without sending events.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ActionEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ObjectSupplier action;

    public ActionEffectHandler3(ObjectSupplier effectAction) {
        this.action = effectAction;
    }

    /**
     * The effect, continuation and sink are all ignored, and the method returns Unit at once
     * without suspending.
     */
    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
