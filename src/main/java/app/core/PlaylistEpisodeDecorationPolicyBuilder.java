/*
 * Mutable builder for a PlaylistEpisodeDecorationPolicy message in the protobuf-lite style. Each
 * method calls copyOnWrite first and then forwards to the matching static setter or clearer on the
 * message held in instance. Overloads taking a nested builder build it with build_2 and store the
 * resulting message, so later edits to that nested builder are not seen here. Setters and clearers
 * return nothing, so calls cannot be chained.
 */
package app.core;

import com.google.protobuf.MessageLiteOrBuilder;
import com.spotify.cosmos.util.policy.proto.EpisodeCollectionDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodeSyncDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;

public final class PlaylistEpisodeDecorationPolicyBuilder extends com.google.protobuf.g implements MessageLiteOrBuilder {
  public PlaylistEpisodeDecorationPolicyBuilder(com.google.protobuf.h hVar) {
    super(hVar);
  }

  public final void setUser(UserDecorationPolicy userDecorationPolicy) {
    // copyOnWrite must come before the change, so that a message already built from this builder
    // is not altered by it.
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setUser((PlaylistEpisodeDecorationPolicy) this.instance, userDecorationPolicy);
  }

  /**
   * Only the current contents of the passed builder are stored; it must be passed again to pick up
   * further edits.
   */
  public final void setEpisodeCollection(EpisodeCollectionDecorationPolicy.Builder builder) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setEpisodeCollection((PlaylistEpisodeDecorationPolicy) this.instance, (EpisodeCollectionDecorationPolicy) builder.build_2());
  }

  public final void setEpisode(EpisodeDecorationPolicy.Builder builder) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setEpisode((PlaylistEpisodeDecorationPolicy) this.instance, (EpisodeDecorationPolicy) builder.build_2());
  }

  /**
   * Both setEpisode overloads go through the same static setter, so whichever is called last
   * determines the stored episode policy.
   */
  public final void setEpisode(EpisodeDecorationPolicy episodeDecorationPolicy) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setEpisode((PlaylistEpisodeDecorationPolicy) this.instance, episodeDecorationPolicy);
  }

  public final void clearEpisode() {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.clearEpisode((PlaylistEpisodeDecorationPolicy) this.instance);
  }

  public final void clearEpisodeCollection() {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.clearEpisodeCollection((PlaylistEpisodeDecorationPolicy) this.instance);
  }

  public final void setPlayedState(EpisodePlayedStateDecorationPolicy.Builder builder) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setPlayedState((PlaylistEpisodeDecorationPolicy) this.instance, (EpisodePlayedStateDecorationPolicy) builder.build_2());
  }

  public final void setPlayedState(EpisodePlayedStateDecorationPolicy episodePlayedStateDecorationPolicy) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setPlayedState((PlaylistEpisodeDecorationPolicy) this.instance, episodePlayedStateDecorationPolicy);
  }

  public final void clearPlayedState() {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.clearPlayedState((PlaylistEpisodeDecorationPolicy) this.instance);
  }

  public final void setShow(ShowDecorationPolicy.Builder builder) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setShow((PlaylistEpisodeDecorationPolicy) this.instance, (ShowDecorationPolicy) builder.build_2());
  }

  public final void setShow(ShowDecorationPolicy showDecorationPolicy) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setShow((PlaylistEpisodeDecorationPolicy) this.instance, showDecorationPolicy);
  }

  public final void clearShow() {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.clearShow((PlaylistEpisodeDecorationPolicy) this.instance);
  }

  /**
   * Only a builder overload exists for the sync policy, and that builder is built at the moment of
   * the call.
   */
  public final void setEpisodeSync(EpisodeSyncDecorationPolicy.Builder builder) {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.setEpisodeSync((PlaylistEpisodeDecorationPolicy) this.instance, (EpisodeSyncDecorationPolicy) builder.build_2());
  }

  /**
   * Like the other clearers, this acts on the held message after copyOnWrite, so messages built
   * earlier keep their user policy.
   */
  public final void clearUser() {
    copyOnWrite();
    PlaylistEpisodeDecorationPolicy.clearUser((PlaylistEpisodeDecorationPolicy) this.instance);
  }
}
