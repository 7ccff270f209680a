/*
 * Runs one effect as a suspendable collection: the effect and the controller go into a
 * HandleEffectBlock, which is collected with results sent to the output channel through a
 * SuspendDelegate.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler15 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final AppController controller;

    public CoroutineEffectHandler15(AppController appController) {
        this.controller = appController;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel output) {
        HandleEffectBlock block = new HandleEffectBlock(effect, null, this.controller);
        Object result = new SuspendingCollector2(block).collectWithContext(new SuspendDelegate(output, 25), continuation);
        // The suspension marker goes back unchanged so the caller knows the work resumes later;
        // any finished result becomes Unit.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
