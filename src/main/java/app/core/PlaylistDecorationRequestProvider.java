/*
 * Supplies a playlist decoration request that asks for track length, episode length, each item's
 * offline state and the full playlist-level policy. Each invoke builds a new request from nested
 * protobuf builders. Each child builder is filled first and then attached to the request builder,
 * which is built last and wrapped in a DecorationRequest with the default request filter. The
 * shared INSTANCE is a zero-argument lambda.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.playlist.policy.proto.ItemOfflineStateDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import kotlin.jvm.internal.Lambda;

public final class PlaylistDecorationRequestProvider extends Lambda implements ObjectSupplier {
    /**
     * Arity 0 is passed to Lambda, which matches the no-argument invoke.
     */
    public static final PlaylistDecorationRequestProvider INSTANCE = new PlaylistDecorationRequestProvider(0);

    public PlaylistDecorationRequestProvider(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        RequestFilter requestFilter = RequestFilter.DEFAULT;
        PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistTrackDecorationPolicyBuilder trackBuilder = PlaylistTrackDecorationPolicy.newBuilder();
        trackBuilder.setTrack(TrackDecorationPolicy.newBuilder().setLength(true));
        requestBuilder.setTrackPolicyFromBuilder(trackBuilder);
        PlaylistEpisodeDecorationPolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
        episodeBuilder.setEpisode(EpisodeDecorationPolicy.newBuilder().setLength(true));
        requestBuilder.setEpisodePolicyFromBuilder(episodeBuilder);
        PlaylistItemDecorationPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
        ItemOfflineStateDecorationPolicyBuilder offlineStateBuilder = ItemOfflineStateDecorationPolicy.newBuilder();
        offlineStateBuilder.setOffline(true);
        itemBuilder.setOfflineState(offlineStateBuilder);
        requestBuilder.setItemPolicyFromBuilder(itemBuilder);
        PlaylistDecorationPolicyBuilder playlistBuilder = PlaylistDecorationPolicy.newBuilder();
        // includeAll is applied to the playlist-level policy, while the track, episode and item
        // policies each set a single flag.
        playlistBuilder.includeAll();
        requestBuilder.setDecorationPolicyFromBuilder(playlistBuilder);
        // Only the policy and the filter are supplied here; the other arguments are null, false or
        // 0, apart from the final int.
        return new DecorationRequest((PlaylistRequestDecorationPolicy) requestBuilder.build(), null, null, false, null, requestFilter, 0, 0, 222);
    }
}
