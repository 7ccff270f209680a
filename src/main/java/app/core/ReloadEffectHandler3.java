/*
 * Mobius coroutine effect handler that answers each reload effect by calling perform on the host
 * listener's navigator.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ReloadEffectHandler3 implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    public final ServicePair3 host;

    public ReloadEffectHandler3(ServicePair3 host) {
        this.host = host;
    }

    @Override
    public final Object a(Object effect, Continuation2 continuation, SendChannel effectSink) {
        // Any effect that is not a ReloadEffect fails this cast. Nothing is sent to effectSink,
        // and Unit is returned once perform finishes.
        ReloadEffect event = (ReloadEffect) effect;
        ((Navigator) this.host.listener.navigator).perform();
        return Unit.INSTANCE;
    }
}
