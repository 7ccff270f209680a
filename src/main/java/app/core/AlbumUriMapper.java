/*
 * RxJava function with four behaviours picked by mode. Modes 0 and 2 map a ContextTrack to a URI
 * string and never return null, because an absent value becomes the empty string. Mode 1 turns a
 * URI into a CompletableFromAction that runs AlbumTrackAction against trackSource with flag 0.
 * Mode 3 and any other value do the same with flag 1.
 */
package app.core;

import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class AlbumUriMapper implements Function {
    public final int mode;
    public final Session3 trackSource;

    public AlbumUriMapper(Session3 trackSource, int mode) {
        this.mode = mode;
        this.trackSource = trackSource;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.mode) {
            case 0: {
                ContextTrack track = (ContextTrack) obj;
                String value;
                // Local tracks and ordinary tracks both read the album_uri metadata. Only episodes
                // return their own track URI.
                if (ComposablesC.isLocalTrack(track)) {
                    value = ComposablesC.getMetadataValue(track, "album_uri");
                } else if (ComposablesC.isEpisode(track)) {
                    value = track.uri();
                } else {
                    value = ComposablesC.getMetadataValue(track, "album_uri");
                }
                return value == null ? "" : value;
            }
            case 1: {
                String uri = (String) obj;
                // The action runs when the completable is subscribed, not when apply is called.
                AlbumTrackAction action = new AlbumTrackAction(this.trackSource, uri, 0);
                return new CompletableFromAction(action);
            }
            case 2: {
                ContextTrack track = (ContextTrack) obj;
                String value;
                if (ComposablesC.isEpisode(track)) {
                    value = ComposablesC.getMetadataValue(track, "album_uri");
                } else {
                    // Non-episodes use the first album URI. An empty list gives null, which is
                    // then returned as the empty string.
                    List list = ComposablesC.getAlbumUris(track);
                    value = (String) CollectionsKt.firstOrNull(list);
                }
                return value == null ? "" : value;
            }
            default: {
                String uri = (String) obj;
                AlbumTrackAction action = new AlbumTrackAction(this.trackSource, uri, 1);
                return new CompletableFromAction(action);
            }
        }
    }
}
