/*
 * Coroutine effect handler that, for each effect, collects a ShareEffectTask built from the effect
 * and the ShareActionHandler, and forwards emitted values to the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SubtypeEffectHandler2 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ShareActionHandler effectTarget;

    public SubtypeEffectHandler2(ShareActionHandler shareActionHandler) {
        this.effectTarget = shareActionHandler;
    }

    @Override // com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder.EffectHandler
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        Object collectWithContext = new SuspendingCollector2(new ShareEffectTask(obj, null, this.effectTarget)).collectWithContext(new EffectSinkForwarder(effectSink, 16), continuation);
        // If collection suspends, the suspended marker is returned so the coroutine resumes later;
        // otherwise Unit signals that handling finished.
        if (collectWithContext == CoroutineState.COROUTINE_SUSPENDED) {
            return collectWithContext;
        }
        return Unit.INSTANCE;
    }
}
