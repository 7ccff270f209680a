/*
 * Protobuf-lite builder for CollectionEpisodeDecorationPolicy messages. It never sets fields
 * itself: each mutator calls copyOnWrite and then passes the held instance, cast to
 * CollectionEpisodeDecorationPolicy, to a static helper on that message class. Any setter added
 * later should keep that same order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionShowDecorationPolicy;

public final class CollectionEpisodeDecorationBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public final void setEpisodeDecorationPolicy(EpisodeDecorationPolicy value) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyEpisodeDecorationPolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

    /**
     * Builder-taking variant: it builds the given EpisodePlayedStateDecorationPolicy builder with
     * build_2, casts the result, and then applies it exactly as setPlayedStatePolicy does.
     */
    public final void setPlayedStateBuilder(EpisodePlayedStateDecorationPolicy.Builder builderForValue) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyPlayedStatePolicy(
                (CollectionEpisodeDecorationPolicy) instance, (EpisodePlayedStateDecorationPolicy) builderForValue.build_2());
    }

    public final void setPlayedStatePolicy(EpisodePlayedStateDecorationPolicy value) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyPlayedStatePolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

    public final void setShowPolicy(CollectionShowDecorationPolicy value) {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.applyShowPolicy((CollectionEpisodeDecorationPolicy) instance, value);
    }

    /**
     * Clears only the episode decoration policy; the played-state and show policies stay as they
     * are.
     */
    public final void clearEpisodeDecorationPolicy() {
        copyOnWrite();
        CollectionEpisodeDecorationPolicy.clearEpisodeDecorationPolicy((CollectionEpisodeDecorationPolicy) instance);
    }

    /**
     * The parent is handed straight to the superclass; the builder keeps no state of its own
     * beyond what it inherits.
     */
    public CollectionEpisodeDecorationBuilder(com.google.protobuf.h parent) {
        super(parent);
    }
}
