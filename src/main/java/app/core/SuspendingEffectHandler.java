/*
 * Effect handler that answers a DowngradeEffect by running AllowAudioQualityDowngradeCoroutine on
 * the content binder's dispatcher through runInContext. The effect's fields are not read and
 * nothing is sent to effectSink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.channels.SendChannel;

public final class SuspendingEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final DowngradeEffectHandlers handlers;

    public SuspendingEffectHandler(DowngradeEffectHandlers handlers) {
        this.handlers = handlers;
    }

    @Override
    public final Object a(Object obj, SuspendContinuation continuation, SendChannel effectSink) {
        DowngradeEffect effect = (DowngradeEffect) obj;
        ContentBinder contentBinder = this.handlers.binder;
        // The bare getClass call acts as a null check, so a null binder throws here before
        // anything is launched.
        contentBinder.getClass();
        // contentBinder.state is cast to CoroutineDispatcher, so that field must hold one.
        Object result = CoroutineLaunchers.runInContext(continuation, (CoroutineDispatcher) contentBinder.state, new AllowAudioQualityDowngradeCoroutine(contentBinder, null));
        Object coroutineState = CoroutineState.COROUTINE_SUSPENDED;
        Unit unit2 = Unit.INSTANCE;
        // COROUTINE_SUSPENDED is passed through so the caller waits for resumption; any completed
        // result is replaced by Unit.
        if (result != coroutineState) {
            result = unit2;
        }
        return result == coroutineState ? result : unit2;
    }
}
