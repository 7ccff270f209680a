/*
 * Builder for a PlaylistContainsRequest. Each setter first calls copyOnWrite and then writes one
 * field of the held instance: either the playlist uri, or a ContainsRequest built from the given
 * builder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.proto.ContainsRequest;

import spotify.playlist.esperanto.proto.PlaylistContainsRequest;

public final class PlaylistContainsRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlaylistContainsRequestBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setContainsRequest(ContainsRequestBuilder containsRequestBuilder) {
        copyOnWrite();
        // The nested builder is built at this point, so later changes to containsRequestBuilder
        // are not passed in by this call.
        PlaylistContainsRequest.setContainsRequest((PlaylistContainsRequest) this.instance, (ContainsRequest) containsRequestBuilder.build_2());
    }

    public final void setPlaylistUri(String str) {
        copyOnWrite();
        PlaylistContainsRequest.setPlaylistUri((PlaylistContainsRequest) this.instance, str);
    }
}
