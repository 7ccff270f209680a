/*
 * Handles each Mobius effect by building an EffectBlock from the runner and the effect, then
 * collecting it through a SuspendDelegate that wraps the effect sink.
 */
package app.core;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler13
implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final TaskFunction scope;

    public CoroutineEffectHandler13(SuspendTaskRunner suspendTaskRunner) {
        this.scope = suspendTaskRunner;
    }

    @Override
    public final Object a(Object effect, Continuation continuation, SendChannel effectSink) {
        EffectBlock block = new EffectBlock((SuspendTaskRunner)this.scope, effect, null);
        Object object;
        // COROUTINE_SUSPENDED must be passed back unchanged so the caller suspends; any other
        // result means collection finished and Unit is returned.
        if ((object = new SuspendingCollector2(block).collectWithContext(new SuspendDelegate(effectSink, 24), continuation)) == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return Unit.INSTANCE;
    }
}
