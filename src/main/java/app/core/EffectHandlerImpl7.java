/*
 * Runs one effect by building an EffectFlowLambda from the effect and the shared ServicePair3 and
 * collecting it into an EffectEmitter that writes to the given effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class EffectHandlerImpl7 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ServicePair3 source;

    public EffectHandlerImpl7(ServicePair3 servicePair3) {
        this.source = servicePair3;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        EffectFlowLambda effectFlowLambda = new EffectFlowLambda(obj, null, this.source);
        Object objCollectWithContext = new SuspendingCollector2(effectFlowLambda).collectWithContext(new EffectEmitter(effectSink, 0), continuation2);
        // If collection suspended, the suspension marker is passed back so the caller resumes
        // later; otherwise the effect finished and Unit is returned.
        if (objCollectWithContext == CoroutineState.COROUTINE_SUSPENDED) {
            return objCollectWithContext;
        }
        return Unit.INSTANCE;
    }
}
