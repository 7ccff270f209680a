/*
 * Mobius coroutine effect handler. For each effect it collects a flow built from the effect and
 * the delegate source into the effect sink. It returns the suspension marker while collection is
 * suspended and Unit once it completes.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendEffectHandler4 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final SuspendEffectSource delegate;

    public SuspendEffectHandler4(SuspendEffectSource suspendEffectSource) {
        this.delegate = suspendEffectSource;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        SuspendingCollector2 suspendingCollector2 = new SuspendingCollector2(new EffectLambda(obj, null, this.delegate));
        Object objCollectWithContext = suspendingCollector2.collectWithContext(new SinkAdapter(effectSink, 13), (Continuation2) continuation2);
        // Passing COROUTINE_SUSPENDED back up lets the caller suspend. Any other completed value
        // is replaced by Unit, so the collector's own return value never leaks out.
        if (objCollectWithContext == CoroutineState.COROUTINE_SUSPENDED) {
            return objCollectWithContext;
        }
        return Unit.INSTANCE;
    }
}
