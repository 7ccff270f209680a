package app.core;

import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;

/**
 * Builder for PlaylistTrackDecorationPolicy.
 */
public final class PlaylistTrackDecorationPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public PlaylistTrackDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setEnabled(boolean value) {
        copyOnWrite();
        PlaylistTrackDecorationPolicy.setEnabled((PlaylistTrackDecorationPolicy) this.instance, value);
    }
}
