/*
 * Protobuf builder for RecentlyPlayedArtistDecorationPolicy that fills in its collection, sync and
 * artist sub-policies. Each mutator first calls copyOnWrite and then passes this.instance, cast to
 * the message type, to the message's static setter or clearer. Any new mutator should keep that
 * same two-step order.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.ArtistCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistSyncDecorationPolicy;
import com.spotify.recently_played_esperanto.proto.RecentlyPlayedArtistDecorationPolicy;

public final class RecentlyPlayedArtistDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public RecentlyPlayedArtistDecorationPolicyBuilder(com.google.protobuf.h innerMessage) {
    super(innerMessage);
  }



  public final void setArtistCollectionPolicy(ArtistCollectionDecorationPolicy artistCollectionDecorationPolicy) {
      // Must run before the setter, so the change lands on the builder's own instance.
      copyOnWrite();
      RecentlyPlayedArtistDecorationPolicy.setArtistCollectionPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistCollectionDecorationPolicy);
  }

  public final void setArtistSyncPolicy(ArtistSyncDecorationPolicy artistSyncDecorationPolicy) {
      copyOnWrite();
      RecentlyPlayedArtistDecorationPolicy.setArtistSyncPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistSyncDecorationPolicy);
  }

  public final void clearArtistCollectionPolicy() {
      copyOnWrite();
      // Clears only the collection policy; the sync and artist policies keep their values.
      RecentlyPlayedArtistDecorationPolicy.clearArtistCollectionPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance);
  }

    public final void setArtistPolicy(ArtistDecorationPolicy artistDecorationPolicy) {
        copyOnWrite();
        RecentlyPlayedArtistDecorationPolicy.setArtistPolicy((RecentlyPlayedArtistDecorationPolicy) this.instance, artistDecorationPolicy);
    }
}
