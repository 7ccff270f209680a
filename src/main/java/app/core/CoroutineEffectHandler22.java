/*
 * Mobius coroutine effect handler: it wraps each effect in an EffectFlow with the stored scope,
 * collects that flow, and hands collected values to the consumer channel through SuspendDelegate.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler22 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final RouterAdapter scope;

    public CoroutineEffectHandler22(RouterAdapter coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel consumer) {
        EffectFlow flow = new EffectFlow(obj, null, this.scope);
        Object collectWithContext = new SuspendingCollector2(flow).collectWithContext(new SuspendDelegate(consumer, 12), continuation);
        // Passes the suspension marker through when collection suspends; otherwise returns Unit.
        return collectWithContext == CoroutineState.COROUTINE_SUSPENDED ? collectWithContext : Unit.INSTANCE;
    }
}
