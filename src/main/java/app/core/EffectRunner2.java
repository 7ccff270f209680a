/*
 * Handles an effect message by collecting a flow built from that message, the activity scope and
 * the effect sink, and routing the flow's output toward the caller's sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

public final class EffectRunner2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Activity2 scope;
    public final SinkHolder effectSink;

    public EffectRunner2(Activity2 scope, SinkHolder effectSink) {
        this.scope = scope;
        this.effectSink = effectSink;
    }

    @Override
    public final Object a(Object message, Continuation continuation, ajd0 sink) {
        // The collector gets the message along with the scope and effect sink this runner was
        // built with; the flow's output goes through a SuspendDelegate that wraps the caller's
        // sink, under the caller's continuation.
        EffectCollector collector = new EffectCollector(message, null, this.scope, this.effectSink);
        Object result = new SafeFlow(collector).b(new SuspendDelegate(sink, 1), continuation);
        // The suspension marker is passed through so the caller resumes later; if collection
        // finishes without suspending, Unit.INSTANCE is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
