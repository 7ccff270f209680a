/*
 * Effect handler that turns a NavigateToEditPlaylistCoverArt effect into navigation. It resolves
 * the playlist URI, builds a request with fifth set to TRUE and sixth set to the interaction id,
 * and passes it to the Navigator held as the player's primary. Nothing is sent on the effect sink;
 * it returns Unit.
 */
package app.core;

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;
import kotlin.Unit;
import kotlinx.coroutines.channels.SendChannel;

public final class ShareEffectHandler
implements CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public final DependencyBundle2 owner;

    public ShareEffectHandler(DependencyBundle2 dependencyBundle2) {
        this.owner = dependencyBundle2;
    }

    @Override
    public final Object a(Object object, Continuation2 continuation2, SendChannel effectSink) {
        // Any other effect type throws ClassCastException here.
        NavigateToEditPlaylistCoverArt effect = (NavigateToEditPlaylistCoverArt)object;
        DependencyPair player = this.owner.player;
        PlaylistUriHelper uriHelper = (PlaylistUriHelper)player.secondary;
        String playlistUri = effect.playlistUri;
        uriHelper.getClass();
        String uri = PlaylistUriHelper.resolveUri(playlistUri);
        MultiViewHolder builder = new MultiViewHolder(uri);
        builder.fifth = Boolean.TRUE;
        builder.sixth = effect.interactionId;
        LoginRequest request = builder.build();
        ((Navigator)player.primary).navigate(request);
        return Unit.INSTANCE;
    }
}
