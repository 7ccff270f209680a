/*
 * Fills a CollectionArtistDecorationPolicy message in the lite protobuf builder pattern. Each
 * setter calls copyOnWrite before it writes through a static setter on the message held in
 * instance.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;

/**
 * Builder for CollectionArtistDecorationPolicy.
 */
public final class CollectionArtistPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CollectionArtistPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * This method and withArtistDecoration make the same call on the same field, so a later call
     * to either one replaces the value.
     */
    public final void setArtistPolicy(ArtistDecorationPolicy policy) {
        copyOnWrite();
        CollectionArtistDecorationPolicy.setArtistPolicy((CollectionArtistDecorationPolicy) this.instance, policy);
    }

    public final void withArtistDecoration(ArtistDecorationPolicy policy) {
        copyOnWrite();
        CollectionArtistDecorationPolicy.setArtistPolicy((CollectionArtistDecorationPolicy) this.instance, policy);
    }

    /**
     * The collection and sync policies are separate fields and take ready-built messages.
     */
    public final void setCollectionPolicy(ArtistCollectionDecorationPolicy policy) {
        copyOnWrite();
        CollectionArtistDecorationPolicy.setCollectionPolicy((CollectionArtistDecorationPolicy) this.instance, policy);
    }

    public final void setSyncPolicy(ArtistSyncDecorationPolicy policy) {
        copyOnWrite();
        CollectionArtistDecorationPolicy.setSyncPolicy((CollectionArtistDecorationPolicy) this.instance, policy);
    }
}
