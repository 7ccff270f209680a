/*
 * Builder that fills an EpisodeDecorationPolicy message with an episode policy and a show policy.
 * Each setter hands the builder's current instance to a static applier on the message class.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.display_segments_esperanto.proto.EpisodeDecorationPolicy;

public final class EpisodeDecorationPolicyBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {

    public EpisodeDecorationPolicyBuilder(final GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final void setEpisodePolicy(com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy episodePolicy) {
        // copyOnWrite runs before the mutation so that the instance being changed is the builder's
        // own copy, not a message already built or the shared default instance.
        this.copyOnWrite();
        EpisodeDecorationPolicy.applyEpisodePolicy((EpisodeDecorationPolicy)
                this.instance, episodePolicy);
    }

    public final void setShowPolicy(ShowDecorationPolicy showPolicy) {
        this.copyOnWrite();
        EpisodeDecorationPolicy.applyShowPolicy((EpisodeDecorationPolicy)
                this.instance, showPolicy);
    }
}
