/*
 * Maps a source value to a playback request. The source uri becomes the context uri. When the
 * source has a player state, it builds a one-page, one-track context that carries the state's
 * context metadata, the current track's metadata and the owner's restrictions; without a player
 * state, it uses a bare context from the uri. The context is then passed to ListHolder.playContext
 * together with the source's request and a callback built from the owner, the uri and the source.
 */
package app.core;

import com.spotify.player.model.Context;
import com.spotify.player.model.ContextPage;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;

import io.reactivex.rxjava3.functions.Function;

import java.util.Collections;
import java.util.Objects;

public final class ContextMapper implements Function {
    public final ListHolder owner;

    public ContextMapper(ListHolder owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object obj) {
        Context context;
        SourceValue source = (SourceValue) obj;
        ItemUri id = source.uri;
        Objects.toString(id);
        String uri = id.toString();
        PlayerState playerState = source.playerState;
        ListHolder owner = this.owner;
        // A player state is what supplies the metadata, so without one only the uri can be used.
        if (playerState != null) {
            Context.Builder builder = Context.builder(uri).metadata(playerState.contextMetadata());
            ContextPage.Builder pageBuilder = ContextPage.builder();
            // The single track reuses the context uri rather than the current track's own uri.
            ContextTrack.Builder trackBuilder = ContextTrack.builder(uri);
            ContextTrack track = (ContextTrack) playerState.track().orNull();
            MetadataMap metadata;
            if (track != null) {
                metadata = track.metadata();
            } else {
                // With no current track, metadata stays null and reaches the requireNonNull check
                // below.
                metadata = null;
            }
            PlaybackUtils.requireNonNull(metadata);
            context = builder.pages(Collections.singletonList(pageBuilder.tracks(Collections.singletonList(trackBuilder.metadata(metadata).build())).build())).restrictions(ListHolder.restrictions(owner)).build();
        } else {
            context = Context.fromUri(uri);
        }
        // The number 26 picks the callback's behaviour inside MultiActionLambda4.
        MultiActionLambda4 callback = new MultiActionLambda4(owner, uri, source, 26);
        PlaybackUtils.requireNonNull(context);
        return ListHolder.playContext(owner, source.request, context, callback);
    }
}
