/*
 * Holds a collection service client together with one shared default decoration policy, which the
 * static block builds once when the class loads.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionEpisodeDecorationPolicy;

public final class EpisodeDecorationPolicyHolder implements CollectionEpisodeSource {
    public static final CollectionEpisodeDecorationPolicy DEFAULT_POLICY;
    public final CollectionService client;

    static {
        CollectionEpisodeDecorationBuilder builder = CollectionEpisodeDecorationPolicy.newBuilder();
        // The inner episode policy is built with only setLength(true) called on its builder, and
        // the outer policy then wraps it.
        builder.setEpisodeDecorationPolicy((EpisodeDecorationPolicy) EpisodeDecorationPolicy.newBuilder().setLength(true).build());
        DEFAULT_POLICY = (CollectionEpisodeDecorationPolicy) builder.build();
    }

    public EpisodeDecorationPolicyHolder(CollectionService collectionService) {
        this.client = collectionService;
    }
}
