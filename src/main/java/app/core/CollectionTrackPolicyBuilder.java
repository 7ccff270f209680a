/*
 * Fills a CollectionTrackDecorationPolicy message in the lite protobuf builder pattern. Each
 * method calls copyOnWrite and then a static setter on the message held in instance. Track,
 * track-collection, artist-collection and album policies are taken as builders, which are built at
 * the moment they are set. The artist policy is taken as a finished message, and the
 * track-collection policy can be given in either form.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionTrackDecorationPolicy;

/**
 * Builder for CollectionTrackDecorationPolicy; a policy builder is built at the moment it is set.
 */
public final class CollectionTrackPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
    public CollectionTrackPolicyBuilder(com.google.protobuf.h defaultInstance) {
        super(defaultInstance);
    }

    public final void setTrackPolicy(TrackDecorationPolicy.Builder builder) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setTrackPolicy((CollectionTrackDecorationPolicy) this.instance, (TrackDecorationPolicy) builder.build_2());
    }

    /**
     * This method and setPolicy both write the track-collection field, so the last call wins.
     */
    public final void setTrackCollectionPolicy(TrackCollectionDecorationPolicy.Builder builder) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setTrackCollectionPolicy((CollectionTrackDecorationPolicy) this.instance, (TrackCollectionDecorationPolicy) builder.build_2());
    }

    public final void setPolicy(TrackCollectionDecorationPolicy policy) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setTrackCollectionPolicy((CollectionTrackDecorationPolicy) this.instance, policy);
    }

    public final void setArtistCollectionPolicy(ArtistCollectionDecorationPolicy.Builder builder) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setArtistCollectionPolicy((CollectionTrackDecorationPolicy) this.instance, (ArtistCollectionDecorationPolicy) builder.build_2());
    }

    /**
     * The album part comes from CollectionAlbumDecorationPolicyBuilder. It is built here, so
     * changes made to that builder later are left out.
     */
    public final void setAlbumPolicy(CollectionAlbumDecorationPolicyBuilder builder) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setAlbumPolicy((CollectionTrackDecorationPolicy) this.instance, (CollectionAlbumDecorationPolicy) builder.build_2());
    }

    /**
     * Unlike the artist-collection policy, the artist policy is stored as a finished message.
     */
    public final void setArtistPolicy(ArtistDecorationPolicy policy) {
        copyOnWrite();
        CollectionTrackDecorationPolicy.setArtistPolicy((CollectionTrackDecorationPolicy) this.instance, policy);
    }
}
