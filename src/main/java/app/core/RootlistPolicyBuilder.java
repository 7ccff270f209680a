/*
 * Protobuf builder for RootlistPlaylistDecorationPolicy. setDecorationPolicy builds the given
 * decoration builder and stores the result in the message being built.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.RootlistPlaylistDecorationPolicy;

public final class RootlistPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public RootlistPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setDecorationPolicy(PlaylistDecorationPolicyBuilder policyBuilder) {
        // copyOnWrite gives this builder its own message instance before the field changes, so
        // messages built earlier stay unaffected.
        copyOnWrite();
        RootlistPlaylistDecorationPolicy.applyDecorationPolicy((RootlistPlaylistDecorationPolicy) this.instance, (PlaylistDecorationPolicy) policyBuilder.build_2());
    }
}
