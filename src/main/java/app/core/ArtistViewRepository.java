/*
 * Builds artist-view requests for the collection service and sends them, each carrying one
 * decoration policy that the constructor assembles once. The constructor combines artist,
 * collection and sync sub-policies into collectionPolicy. getArtistView attaches that shared
 * policy to a request for the given artist URI and maps the service's response stream.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;

import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;
import spotify.collection.esperanto.proto.CollectionGetArtistViewRequest;

public final class ArtistViewRepository implements PlaybackMiddlewareHook {
    /**
     * Built once and reused by every request, so changing which fields get decorated means
     * changing the constructor.
     */
    public final CollectionArtistDecorationPolicy collectionPolicy;
    public final CollectionService service;

    public ArtistViewRepository(CollectionService collectionService) {
        this.service = collectionService;
        // Asks for the artist's own name, link and portraits.
        ArtistDecorationPolicy artistPolicy = (ArtistDecorationPolicy) ArtistDecorationPolicy.newBuilder().setName(true).setLink(true).setPortraits(true).build_2();
        ArtistCollectionDecorationPolicy collectionDecorationPolicy = (ArtistCollectionDecorationPolicy) ArtistCollectionDecorationPolicy.newBuilder().setCollectionLink(true).setNumExplicitlyLikedTracks(true).setNumAlbumsInCollection(true).setCollectionLink(true).build_2();
        // From sync data, only the offline state is requested.
        ArtistSyncDecorationPolicy syncPolicy = (ArtistSyncDecorationPolicy) ArtistSyncDecorationPolicy.newBuilder().setOfflineState(true).build_2();
        CollectionArtistPolicyBuilder decorationPolicyBuilder = CollectionArtistDecorationPolicy.newBuilder();
        decorationPolicyBuilder.setArtistPolicy(artistPolicy);
        decorationPolicyBuilder.setCollectionPolicy(collectionDecorationPolicy);
        decorationPolicyBuilder.setSyncPolicy(syncPolicy);
        this.collectionPolicy = (CollectionArtistDecorationPolicy) decorationPolicyBuilder.build_2();
    }

    public final Observable getArtistView(String str) {
        CollectionArtistViewBuilder requestBuilder = CollectionGetArtistViewRequest.newBuilder();
        requestBuilder.setArtistUri(str);
        requestBuilder.setArtistDecorationPolicy(this.collectionPolicy);
        CollectionGetArtistViewRequest request = (CollectionGetArtistViewRequest) requestBuilder.build();
        PlaybackUtils.requireNonNull(request);
        // The request is null-checked before it reaches the service, and each emitted response
        // passes through a ConfigurableMapper bound to this repository.
        return this.service.artistView(request).map(new ConfigurableMapper(this, 5));
    }
}
