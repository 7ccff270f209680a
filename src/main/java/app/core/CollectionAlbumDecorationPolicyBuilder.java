/*
 * Fills a CollectionAlbumDecorationPolicy message in the lite protobuf builder pattern. Each
 * method calls copyOnWrite and then a static setter on the message held in instance. Album,
 * collection, sync and artist policies each have their own setter. The album policy can be given
 * either as a message or as a builder.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.AlbumCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumSyncDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;

/**
 * Builder for CollectionAlbumDecorationPolicy; a policy builder is built at the moment it is set.
 */
public final class CollectionAlbumDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CollectionAlbumDecorationPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    /**
     * This method and setPolicy both write the album policy field, so whichever of the two is
     * called last decides its value.
     */
    public final void withAlbumPolicy(AlbumDecorationPolicy policy) {
        copyOnWrite();
        CollectionAlbumDecorationPolicy.setAlbumPolicy((CollectionAlbumDecorationPolicy) this.instance, policy);
    }

    /**
     * The builder is built at this call, so edits made to it afterwards are not picked up unless
     * it is set again.
     */
    public final void setPolicy(AlbumDecorationPolicy.Builder builder) {
        copyOnWrite();
        CollectionAlbumDecorationPolicy.setAlbumPolicy((CollectionAlbumDecorationPolicy) this.instance, (AlbumDecorationPolicy) builder.build_2());
    }

    public final void withCollectionPolicy(AlbumCollectionDecorationPolicy policy) {
        copyOnWrite();
        CollectionAlbumDecorationPolicy.setCollectionPolicy((CollectionAlbumDecorationPolicy) this.instance, policy);
    }

    public final void withSyncPolicy(AlbumSyncDecorationPolicy policy) {
        copyOnWrite();
        CollectionAlbumDecorationPolicy.setSyncPolicy((CollectionAlbumDecorationPolicy) this.instance, policy);
    }

    /**
     * The artist part takes a CollectionArtistDecorationPolicy message, which
     * CollectionArtistPolicyBuilder can build.
     */
    public final void withArtistPolicy(CollectionArtistDecorationPolicy policy) {
        copyOnWrite();
        CollectionAlbumDecorationPolicy.setArtistPolicy((CollectionAlbumDecorationPolicy) this.instance, policy);
    }
}
