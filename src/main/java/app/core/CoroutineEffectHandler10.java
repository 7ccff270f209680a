/*
 * Handles one effect by wrapping it and the dispatcher in an EffectRunner, then collecting the
 * runner's output into the effect sink, which is wrapped in a SinkWrapper.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CoroutineEffectHandler10 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final Dispatcher dispatcher;

    public CoroutineEffectHandler10(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        EffectRunner runner = new EffectRunner(obj, null, this.dispatcher);
        Object result = new SuspendingCollector2(runner).collectWithContext(new SinkWrapper(effectSink, 23), continuation);
        // The suspension marker is passed back so the caller resumes later. A collection that
        // finished immediately reports Unit.
        if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
