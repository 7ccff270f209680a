/*
 * Builder for GetRecentlyPlayedTracksRequest messages with one setter, for the decoration policy.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.recently_played_esperanto.proto.GetRecentlyPlayedTracksRequest;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedTrackDecorationPolicy;

public final class RecentlyPlayedTracksRequestBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RecentlyPlayedTracksRequestBuilder(com.google.protobuf.h hVar) {
        super(hVar);
    }

    public final void setDecorationPolicy(RecentlyPlayedTrackDecorationPolicy recentlyPlayedTrackDecorationPolicy) {
        // copyOnWrite runs before the write so a message already built from this builder is not
        // altered.
        copyOnWrite();
        GetRecentlyPlayedTracksRequest.setDecorationPolicy((GetRecentlyPlayedTracksRequest) this.instance, recentlyPlayedTrackDecorationPolicy);
    }
}
