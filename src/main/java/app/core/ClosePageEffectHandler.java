/*
 * Runs the page-close step for a ClosePageCommand effect by launching a ClosePageBlock bound to
 * the injected navigator in a coroutine on Scheduler3.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.channels.SendChannel;

public final class ClosePageEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final Navigator navigator;

    public ClosePageEffectHandler(Navigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation, SendChannel effectSink) {
        ClosePageCommand command = (ClosePageCommand) obj;
        DispatcherHandle dispatcher = Dispatchers.getDefault();
        // The block is given only the navigator and a null continuation, so the command's contents
        // never reach it.
        Object result = CoroutineRunner.runIn(continuation, Scheduler3.INSTANCE, new ClosePageBlock(this.navigator, null));
        // When the coroutine suspends, the suspension marker goes back to the caller so it can
        // resume later; otherwise the effect has finished and Unit is returned.
        if (result == CoroutineState.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
