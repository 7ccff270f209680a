/*
 * Mobius coroutine effect handler that runs a fetch-and-store flow for each effect and forwards
 * what the flow emits to the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.SendChannel;

public final class FetchEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ChatDataSource scope;
    public final CoroutineDispatcher store;
    public final Navigator repository;

    public FetchEffectHandler(ChatDataSource chatDataSource, CoroutineDispatcher coroutineContextHolder, Navigator navigator) {
        this.scope = chatDataSource;
        this.store = coroutineContextHolder;
        this.repository = navigator;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, CoroutineContinuation continuation, SendChannel effectSink) {
        FetchAndStoreCoroutine coroutine = new FetchAndStoreCoroutine(obj, null, this.scope, this.store, this.repository);
        Object result = new FlowFromBlock(coroutine).collect(new SuspendDelegate(effectSink, 19), continuation);
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
