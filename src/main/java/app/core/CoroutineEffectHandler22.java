package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;

public final class CoroutineEffectHandler22 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final RouterAdapter scope;

    public CoroutineEffectHandler22(RouterAdapter coroutineScope) {
        this.scope = coroutineScope;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, EffectSink consumer) {
        EffectFlow flow = new EffectFlow(obj, null, this.scope);
        Object collectWithContext = new SuspendingCollector2(flow).collectWithContext(new SuspendDelegate(consumer, 12), continuation);
        return collectWithContext == CoroutineState.COROUTINE_SUSPENDED ? collectWithContext : Unit.INSTANCE;
    }
}
