/*
 * Protobuf-lite builder for PlaylistFindRequest that adds URIs and sets the query on the message
 * under construction.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

import spotify.playlist.esperanto.proto.PlaylistFindRequest;

public final class PlaylistFindRequestBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistFindRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void addAllUris(List list) {
        // copyOnWrite runs before each mutation so a message already built from this builder is
        // not altered by later changes.
        copyOnWrite();
        PlaylistFindRequest.addAllUrisTo((PlaylistFindRequest) this.instance, list);
    }

    public final void setQuery(String str) {
        copyOnWrite();
        PlaylistFindRequest.setQueryOn((PlaylistFindRequest) this.instance, str);
    }
}
