/*
 * Coroutine effect handler that turns each play effect into a PlaybackCommand sent through the
 * store's client, with the effect's descriptor wrapped as the payload.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.SendChannel;

public final class PlaybackEffectHandler
implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final PlaybackStore store;

    public PlaybackEffectHandler(PlaybackStore playbackStore) {
        this.store = playbackStore;
    }

    @Override
    public final Object a(Object effect, Continuation continuation, SendChannel effectSink) {
        PlayEffect play = (PlayEffect) effect;
        Object outcome = this.store.client.send(PlaybackCommand.INSTANCE, new EffectPayload(play.descriptor), continuation);
        // When the send suspends, the marker is passed back so the coroutine resumes later;
        // otherwise the handler finishes with Unit.
        if (outcome == CoroutineState.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return Unit.INSTANCE;
    }
}
