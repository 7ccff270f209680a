/*
 * Protobuf-lite builder for a PlaylistMultiGetSingleRequest that sets its inner get request and
 * its playlist URI.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import spotify.playlist.esperanto.proto.PlaylistGetRequest;
import spotify.playlist.esperanto.proto.PlaylistMultiGetSingleRequest;

public final class PlaylistGetRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setRequest(PlaylistGetRequest playlistGetRequest) {
        // copyOnWrite() gives the builder its own mutable message before the setter writes to it,
        // so a message already built from this builder stays unchanged.
        copyOnWrite();
        PlaylistMultiGetSingleRequest.setRequest((PlaylistMultiGetSingleRequest) this.instance, playlistGetRequest);
    }

    public final void setPlaylistUri(String uri) {
        copyOnWrite();
        PlaylistMultiGetSingleRequest.setPlaylistUri((PlaylistMultiGetSingleRequest) this.instance, uri);
    }

    /**
     * Expects the message's default instance, which serves as the prototype the builder copies
     * from.
     */
    public PlaylistGetRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
