/*
 * Function from a playlist id to a Completable. It observes the playlist through playlistService
 * with one decoration request built once in the constructor. Each emission is mapped to a
 * Completable by EventToCompletable, which receives this object and the id.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class PlaylistFetchEffect implements Function1 {

  public final EpisodeRepository playlistService;

  public final CacheConfig logger;

  public final PlaylistService scheduler;

  public final DecorationRequest request;

  public PlaylistFetchEffect(EpisodeRepository playlistService, CacheConfig logger, PlaylistService scheduler) {
    this.playlistService = playlistService;
    this.logger = logger;
    this.scheduler = scheduler;
    // The policy is built once here and shared by every invoke call, so all playlists are fetched
    // with the same decoration.
    PlaylistRequestDecorationPolicyBuilder policy = PlaylistRequestDecorationPolicy.newBuilder();
    PlaylistDecorationPolicyBuilder content = PlaylistDecorationPolicy.newBuilder();
    content.setBasicDecoration();
    content.setDetailDecoration();
    content.setExtraDecoration();
    policy.setDecorationPolicyFromBuilder(content);
    PlaylistRequestDecorationPolicy requestDecorationPolicy = (PlaylistRequestDecorationPolicy) policy.build();
    EmptyValue emptyValue =
        EmptyValue.INSTANCE;
    // Only these four item types are requested; other item kinds are filtered out by the
    // RequestFilter.
    List itemTypes =
        CollectionsKt.listOf(
            new ItemType2[] {
              ItemType2.Track,
              ItemType2.LocalTrack,
              ItemType2.Episode,
              ItemType2.Show
            });
    RequestFilter item =
        new RequestFilter(itemTypes);
    // Arguments beyond the policy and filter are fixed: two nulls, false, an empty value and two
    // zeros. The last integer is passed unchanged.
    DecorationRequest request = new DecorationRequest(requestDecorationPolicy, null, null, false, item, emptyValue, 0, 0, 206);
    this.request = request;
  }

  @Override
  public final Object invoke(Object playlistId) {
    // The argument must be a String; any other type throws ClassCastException.
    String it = (String) playlistId;
    return this.playlistService
        .observe(it, this.request)
        .flatMapCompletable(new EventToCompletable(this, it, 1));
  }
}
