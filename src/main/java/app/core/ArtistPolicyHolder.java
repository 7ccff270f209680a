/*
 * Pairs a CollectionService with one class-wide decoration policy that requests artist name, link
 * and portraits. The policy is built once in the static initializer, so every instance shares the
 * same immutable protobuf message.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;

public final class ArtistPolicyHolder implements ArtistCollectionSource {
    public final CollectionService source;
    public static final CollectionArtistDecorationPolicy artistPolicy;
    static {
        CollectionArtistPolicyBuilder builder = CollectionArtistDecorationPolicy.newBuilder();
        builder.setArtistPolicy(
            (ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder()
                .setName(true)
                .setLink(true)
                .setPortraits(true).build()
        );
        artistPolicy = (CollectionArtistDecorationPolicy) builder.build();
    }

    public ArtistPolicyHolder(CollectionService source) {
        this.source = source;
    }
}
