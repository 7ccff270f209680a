/*
 * Builds AddToPlaylist and CreatePlaylist protobuf messages from call arguments and hands each
 * built message to the injected publisher. The optional playlist URI and owner are set only when
 * non-empty, so null and empty both leave them unset.
 */
package app.core;

import com.spotify.messages.AddToPlaylist;
import com.spotify.messages.CreatePlaylist;

import java.util.List;

public final class PlaylistEventLogger {
    public final Clock2 publisher;

    public PlaylistEventLogger(Clock2 publisher) {
        this.publisher = publisher;
    }

    public void addToPlaylist(String playlistUri, String contextUri, boolean allowDuplicates, String trackUri, List trackUris) {
        AddToPlaylistBuilder builder = AddToPlaylist.newBuilder();
        // The batch of track URIs and the single trackUri are both written, whatever their
        // contents.
        builder.addAllTrackUris(trackUris);
        builder.setAllowDuplicates(allowDuplicates);
        builder.setContextUri(contextUri);
        builder.setTrackUri(trackUri);
        if (playlistUri != null && playlistUri.length() != 0) {
            builder.setPlaylistUri(playlistUri);
        }
        // The built message is cast to the protobuf base type that publish accepts.
        com.google.protobuf.h message = (com.google.protobuf.h) builder.build();
        this.publisher.publish(message);
    }

    public void createPlaylist(String owner, String title, String description) {
        CreatePlaylistBuilder builder = CreatePlaylist.newBuilder();
        builder.setTitle(title);
        builder.setDescription(description);
        // Skips an empty or null owner, so the field keeps its protobuf default.
        if (owner != null && owner.length() != 0) {
            builder.setOwner(owner);
        }
        com.google.protobuf.h message = (com.google.protobuf.h) builder.build();
        this.publisher.publish(message);
    }
}
