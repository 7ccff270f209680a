/*
 * Effect handler that answers a TracksEffect by running a NavigateEffectBlock with the navigator
 * under DispatcherContext.INSTANCE; the effect's contents do not shape the call.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class TracksEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final AppNavigator navigator;

    public TracksEffectHandler(AppNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object obj, CoroutineContinuation continuation, SendChannel effectSink) {
        TracksEffect effect = (TracksEffect) obj;
        MainDispatcher main = UiDispatchers.MAIN;
        Object result = Coroutines.withContextOf(continuation, DispatcherContext.INSTANCE, new NavigateEffectBlock(this.navigator, null));
        // If the block suspends, the COROUTINE_SUSPENDED marker is passed back as is; otherwise
        // Unit is returned.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
