/*
 * Builds, once at construction, the decoration policy that lists which artist fields to fill:
 * name, link and portraits; collection link, banned, followed and track count in collection; and
 * offline state. The three sub-policies are combined into one CollectionArtistDecorationPolicy,
 * kept in policy beside the service.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;

import spotify.collection.esperanto.proto.CollectionArtistDecorationPolicy;

public final class CollectionArtistPolicy implements ArtistPolicyProvider {
   public final CollectionArtistDecorationPolicy policy;
   public final CollectionService service;

   public CollectionArtistPolicy(CollectionService service) {
      this.service = service;
      ArtistDecorationPolicy artistPolicy = (ArtistDecorationPolicy)ArtistDecorationPolicy.newBuilder().setName(true).setLink(true).setPortraits(true).build_2();
      ArtistCollectionDecorationPolicy collectionPolicy = (ArtistCollectionDecorationPolicy)ArtistCollectionDecorationPolicy.newBuilder().setCollectionLink(true).setIsBanned(true).setIsFollowed(true).setNumTracksInCollection(true).build_2();
      ArtistSyncDecorationPolicy syncPolicy = (ArtistSyncDecorationPolicy)ArtistSyncDecorationPolicy.newBuilder().setOfflineState(true).build_2();
      // Each sub-policy is fully built before it is set, because the builder takes finished
      // messages.
      CollectionArtistPolicyBuilder builder = CollectionArtistDecorationPolicy.newBuilder();
      builder.setArtistPolicy(artistPolicy);
      builder.setSyncPolicy(syncPolicy);
      builder.setCollectionPolicy(collectionPolicy);
      this.policy = (CollectionArtistDecorationPolicy)builder.build_2();
   }
}
