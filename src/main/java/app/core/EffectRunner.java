/*
 * Runs one effect in a coroutine: it builds an EffectBlock from the effect and the fields named
 * scope, sink and store, then collects it into a SuspendDelegate wrapped around the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import app.core.cz10;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectRunner implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final ChatDataSource scope;
    public final CoroutineDispatcher sink;
    public final cz10 store;

    public EffectRunner(ChatDataSource chatDataSource, CoroutineDispatcher coroutineContextHolder, cz10 store) {
        this.scope = chatDataSource;
        this.sink = coroutineContextHolder;
        this.store = store;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        EffectBlock block = new EffectBlock(obj, null, this.scope, this.sink, this.store);
        Object result = new SuspendingCollector2(block).collect(new SuspendDelegate(effectSink, 21), continuation);
        // The suspended marker goes back to the caller unchanged so the call can resume later; any
        // other outcome means collection has ended, and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
