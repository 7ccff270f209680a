/*
 * Builder for a RemoveTrackRequest protobuf message that exposes one setter, for the track uri.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$RemoveTrackRequest;

public final class RemoveTrackRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RemoveTrackRequestBuilder(com.google.protobuf.h h) {
        super(h);
    }

    public final void setTrackUri(String track_uri) {
        // copyOnWrite runs before every write to instance, so the field is set on the builder's
        // own copy of the message.
        copyOnWrite();
        EsOfflinePlayableCache$RemoveTrackRequest.setTrackUri((EsOfflinePlayableCache$RemoveTrackRequest) instance, track_uri);
    }
}
