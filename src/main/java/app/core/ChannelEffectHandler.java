/*
 * Handles a channel request effect by navigating to the request's channel id through the host's
 * navigator, then returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ChannelEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final ScopedDependencies3 host;

    public ChannelEffectHandler(ScopedDependencies3 host) {
        this.host = host;
    }

    @Override
    public final Object a(Object input, Continuation2 continuation, SendChannel output) {
        ChannelRequest request = (ChannelRequest) input;
        ScopedDependencies3 host = this.host;
        host.getClass();
        String channelId = request.channelId;
        // Nothing is sent to output, so this effect feeds no follow-up event back into the loop.
        // Only the first option flag is true.
        host.navigator.navigate(channelId, null, new NavigationOptions(true, false, false, false, null, false, 0, false, false, false, false, 0, 65532));
        return Unit.INSTANCE;
    }
}
