/*
 * Mobius coroutine effect handler for ClientEffect. It opens the effect's URI through the host's
 * navigator and passes snackbar parameters built from the effect's item, index, enabled flag and
 * URI. It sends nothing to the effect sink and returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ClientEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ClientHost host;

    public ClientEffectHandler(ClientHost clientHost) {
        this.host = clientHost;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation, SendChannel effectSink) {
        ClientEffect clientEffect = (ClientEffect) obj;
        UriNavigator navigator = this.host.navigator;
        // The navigator's secondary field is cast to SnackbarParams, and any other type there
        // throws ClassCastException.
        navigator.openUri(clientEffect.uri, ((SnackbarParams) navigator.secondary).build(clientEffect.item, clientEffect.index, clientEffect.enabled, clientEffect.uri));
        return Unit.INSTANCE;
    }
}
