/*
 * A Mobius coroutine effect handler that forwards each ShareEffect to ShareSessionHandler.handle,
 * along with the share dependencies and the refresh flag fixed at construction.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class SessionEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ShareFlow dependencies;
    public final boolean refresh;

    public SessionEffectHandler(ChannelBridge shareFlow, boolean z) {
        this.dependencies = shareFlow;
        this.refresh = z;
    }

    @Override
    public final Object a(Object obj, Continuation2 completion, SendChannel effectSink) {
        // Effects of any other type fail this cast with ClassCastException.
        ShareEffect effectAction = (ShareEffect) obj;
        Object objHandle = ShareSessionHandler.handle(effectAction, (ChannelBridge) this.dependencies, this.refresh, completion);
        // Passes the suspended marker through so the coroutine suspends; any other result is
        // reported as Unit.
        return objHandle == CoroutineState.COROUTINE_SUSPENDED ? objHandle : Unit.INSTANCE;
    }
}
