/*
 * Sets three parts of a PlaylistTrackDecorationPolicy: the enabled flag, the track attribute
 * policy and the artist policy. Each is written only after copyOnWrite.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

/**
 * Builder for PlaylistTrackDecorationPolicy.
 */
public final class PlaylistTrackDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public PlaylistTrackDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEnabled(boolean value) {
        copyOnWrite();
        PlaylistTrackDecorationPolicy.setEnabled((PlaylistTrackDecorationPolicy) this.instance, value);
    }

    /**
     * Stores the result of builder.build_2() cast to TrackDecorationPolicy, so the caller passes a
     * builder. A different result type throws ClassCastException.
     */
    public final void setTrackAttributes(TrackDecorationPolicy.Builder builder) {
        copyOnWrite();
        PlaylistTrackDecorationPolicy.setTrackAttributes((PlaylistTrackDecorationPolicy) this.instance, (TrackDecorationPolicy) builder.build_2());
    }

    /**
     * Takes a finished ArtistDecorationPolicy, unlike setTrackAttributes, which takes a builder.
     */
    public final void setArtistPolicy(ArtistDecorationPolicy policy) {
        copyOnWrite();
        PlaylistTrackDecorationPolicy.setArtistPolicy((PlaylistTrackDecorationPolicy) this.instance, policy);
    }
}
