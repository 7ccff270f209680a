/*
 * Mobius coroutine effect handler that responds to an effect by running an EffectRunner over the
 * stored effect source on the Scheduler3.IO context, then finishes with Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler19 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final EffectSource effects;

    public CoroutineEffectHandler19(EffectSource effectSource) {
        this.effects = effectSource;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        EffectEvent effectEvent = (EffectEvent) obj;
        DefaultDispatcher defaultDispatcher = Dispatchers.getDefault();
        // withContext either completes and returns a value, or returns the suspended marker when
        // the block has to wait.
        Object withContext = CoroutineCalls.withContext(continuation, Scheduler3.IO, new EffectRunner(this.effects, null));
        // The suspended marker has to be returned unchanged so the coroutine machinery can resume
        // later; returning Unit here would report the work as already finished.
        if (withContext == CoroutineState.COROUTINE_SUSPENDED) {
            return withContext;
        }
        return Unit.INSTANCE;
    }
}
