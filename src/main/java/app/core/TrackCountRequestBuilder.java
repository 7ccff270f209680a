/*
 * A protobuf-lite builder for HasEnoughTracksRequest that writes the minimum and maximum track
 * counts into the message being built.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.offline_playable_cache_esperanto.proto.EsOfflinePlayableCache$HasEnoughTracksRequest;

public final class TrackCountRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setMinimumTracks(int value) {
        // copyOnWrite runs before each setter so that the write goes to the builder's own mutable
        // message instance.
        copyOnWrite();
        EsOfflinePlayableCache$HasEnoughTracksRequest.setMinimumTracks((EsOfflinePlayableCache$HasEnoughTracksRequest) this.instance, value);
    }

    public final void setMaximumTracks(int value) {
        copyOnWrite();
        EsOfflinePlayableCache$HasEnoughTracksRequest.setMaximumTracks((EsOfflinePlayableCache$HasEnoughTracksRequest) this.instance, value);
    }

    public TrackCountRequestBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
