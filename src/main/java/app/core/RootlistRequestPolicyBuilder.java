package app.core;

import com.spotify.playlist.policy.proto.RootlistFolderDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistPlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistRequestDecorationPolicy;

/**
 * Builder for RootlistRequestDecorationPolicy. Each setter copies the instance before it writes, so
 * a message already built from this builder is not changed.
 */
public final class RootlistRequestPolicyBuilder extends com.google.protobuf.g implements ProtoBuilder {
    public RootlistRequestPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setPlaylist(RootlistPlaylistDecorationPolicy value) {
        copyOnWrite();
        RootlistRequestDecorationPolicy.setPlaylist((RootlistRequestDecorationPolicy) this.instance, value);
    }

    public final void setFolder(RootlistFolderDecorationPolicy value) {
        copyOnWrite();
        RootlistRequestDecorationPolicy.setFolder((RootlistRequestDecorationPolicy) this.instance, value);
    }

    public final void includeLength() {
        copyOnWrite();
        RootlistRequestDecorationPolicy.setLength((RootlistRequestDecorationPolicy) this.instance, true);
    }
}
