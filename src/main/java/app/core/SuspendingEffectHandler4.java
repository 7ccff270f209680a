/*
 * Mobius effect handler that turns each effect into a flow over the chat data source and forwards
 * what that flow emits to the effect sink. It returns the coroutine suspension marker while
 * collection is still running, and Unit once collection has finished.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendingEffectHandler4 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ChatDataSource repository;

    public SuspendingEffectHandler4(ChatDataSource chatDataSource) {
        this.repository = chatDataSource;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        // The passed null becomes an argument of EffectFlowLambda, and the repository is captured
        // with the effect.
        EffectFlowLambda effect = new EffectFlowLambda(obj, null, this.repository);
        Object collectWithContext = new SuspendingCollector2(effect).collectWithContext(new EffectSinkAdapter(effectSink, 18), continuation);
        // Follows the coroutine convention: the suspension marker is returned as-is so the caller
        // resumes later, and anything else means the work has already completed.
        if (collectWithContext == CoroutineState.COROUTINE_SUSPENDED) {
            return collectWithContext;
        }
        return Unit.INSTANCE;
    }
}
