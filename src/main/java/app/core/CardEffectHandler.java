/*
 * Turns a card effect into playback: the context's target is read as the playlist card and its
 * provider as the player launcher, and the handler returns Unit after calling play. It sends
 * nothing on the effect sink.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import java.util.Collections;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class CardEffectHandler implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final DependencyProvider4 context;

    public CardEffectHandler(DependencyProvider4 context) {
        this.context = context;
    }

    @Override
    public final Object a(Object obj, Continuation2 continuation2, SendChannel effectSink) {
        CardEffect cardEffect = (CardEffect) obj;
        DependencyProvider4 dependencyProvider4 = this.context;
        PlaylistCard card = (PlaylistCard) dependencyProvider4.target;
        // The track list holds only the card's item URI. The card's label and description travel
        // with it in the playlist data.
        PlaylistData playlistData = new PlaylistData(false, Collections.singletonList(card.itemUri), null, true, card.label, card.description, 11);
        PlayRequest playerCommand = new PlayRequest(null, playlistData, 3);
        PlayerLauncher sink = (PlayerLauncher) dependencyProvider4.provider;
        // Play is called with false and a null third argument, so every effect of this kind starts
        // the same request shape.
        sink.play(false, playerCommand, null);
        return Unit.INSTANCE;
    }

}
