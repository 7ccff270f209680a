/*
 * Protobuf lite builder for RecentlyPlayedTrackDecorationPolicy. Each setter first calls
 * copyOnWrite, then writes one decoration policy (artist, album, track, track collection or track
 * sync) into the message being built. clearDecorationPolicy goes through the same copy-first path
 * before calling the message's clear.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackSyncDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedTrackDecorationPolicy;

public final class RecentlyPlayedTrackDecorationPolicyBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setArtistDecoration(ArtistDecorationPolicy artistDecorationPolicy) {
        // copyOnWrite must come before the write so that a message already returned by build is
        // not changed by later setter calls.
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.setArtistDecoration((RecentlyPlayedTrackDecorationPolicy) this.instance, artistDecorationPolicy);
    }

    public final void setTrackCollectionDecoration(TrackCollectionDecorationPolicy trackCollectionDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.setTrackCollectionDecoration((RecentlyPlayedTrackDecorationPolicy) this.instance, trackCollectionDecorationPolicy);
    }

    public final void setTrackSyncDecoration(TrackSyncDecorationPolicy trackSyncDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.setTrackSyncDecoration((RecentlyPlayedTrackDecorationPolicy) this.instance, trackSyncDecorationPolicy);
    }

    public final void setTrackDecoration(TrackDecorationPolicy trackDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.setTrackDecoration((RecentlyPlayedTrackDecorationPolicy) this.instance, trackDecorationPolicy);
    }

    public final void clearDecorationPolicy() {
        // Follows the same copy-first rule as the setters; without copyOnWrite the clear could
        // alter a message that was already built.
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.clearDecorationPolicy((RecentlyPlayedTrackDecorationPolicy) this.instance);
    }

    public final void setAlbumDecoration(AlbumDecorationPolicy albumDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedTrackDecorationPolicy.setAlbumDecoration((RecentlyPlayedTrackDecorationPolicy) this.instance, albumDecorationPolicy);
    }

    public RecentlyPlayedTrackDecorationPolicyBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
