/*
 * Keeps the repository, widget factory and collection service it is given. Its constructor also
 * builds one combined album decoration policy from four sub-policies: album fields, artist fields,
 * collection state and sync state. The result is stored in the final albumPolicy field, so each
 * instance carries the same field selection for its whole life.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.AlbumCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.AlbumSyncDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionAlbumDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;

public final class CollectionDecorator2 implements Marker113 {
    public final EpisodeRepository repository;
    public final PlayerWidgetFactory widgetFactory;
    public final CollectionService service;
    public final CollectionAlbumDecorationPolicy albumPolicy;
    public CollectionDecorator2(EpisodeRepository repository, PlayerWidgetFactory widgetFactory, CollectionService collectionService) {
        this.repository = repository;
        this.widgetFactory = widgetFactory;
        this.service = collectionService;

        AlbumDecorationPolicy albumPolicy = (AlbumDecorationPolicy) AlbumDecorationPolicy.newBuilder()
                .setName(true)
                .setLink(true)
                .setCopyrights(true)
                .setYear(true)
                .setNumDiscs(true)
                .setNumTracks(true)
                .setPlayability(true)
                .setCovers(true)
                .build();
        // Artists are decorated with only name and link. This policy is wrapped in a collection
        // artist policy before it is attached to the album policy.
        ArtistDecorationPolicy artistPolicy = (ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder()
                .setName(true)
                .setLink(true)
                .build();
        CollectionArtistPolicyBuilder collectionArtistDecorationPolicyBuilder = CollectionArtistDecorationPolicy.newBuilder();
        collectionArtistDecorationPolicyBuilder.withArtistDecoration(artistPolicy);
        CollectionArtistDecorationPolicy collectionArtistPolicy = (CollectionArtistDecorationPolicy) collectionArtistDecorationPolicyBuilder.build();
        // Collection-side data: the collection link, how many of the album's tracks are in the
        // collection, and whether the album is complete there.
        AlbumCollectionDecorationPolicy albumCollectionPolicy = (AlbumCollectionDecorationPolicy) AlbumCollectionDecorationPolicy.newBuilder()
                .setCollectionLink(true)
                .setNumTracksInCollection(true)
                .setComplete(true)
                .build();
        AlbumSyncDecorationPolicy albumSyncPolicy = (AlbumSyncDecorationPolicy) AlbumSyncDecorationPolicy.newBuilder()
                .setOfflineState(true)
                .setInferredOffline(true)
                .setSyncProgress(true)
                .build();
        // Each with-call attaches one sub-policy to the same builder. Building after all four are
        // attached gives a single policy that covers album, collection, sync and artist data at
        // once.
        CollectionAlbumDecorationPolicyBuilder collectionAlbumDecorationPolicyBuilder = CollectionAlbumDecorationPolicy.newBuilder();
        collectionAlbumDecorationPolicyBuilder.withAlbumPolicy(albumPolicy);
        collectionAlbumDecorationPolicyBuilder.withCollectionPolicy(albumCollectionPolicy);
        collectionAlbumDecorationPolicyBuilder.withSyncPolicy(albumSyncPolicy);
        collectionAlbumDecorationPolicyBuilder.withArtistPolicy(collectionArtistPolicy);
        CollectionAlbumDecorationPolicy collectionAlbumPolicy = (CollectionAlbumDecorationPolicy) collectionAlbumDecorationPolicyBuilder.build();
        this.albumPolicy = collectionAlbumPolicy;
    }
}
