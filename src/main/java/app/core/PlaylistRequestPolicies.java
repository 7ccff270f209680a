/*
 * Holds one shared default playlist decoration request, built once when the class loads. The
 * static block enables item decoration, asks for the episode played state, builds the
 * PlaylistRequestDecorationPolicy message and wraps it in a DecorationRequest with
 * DecorationOptions.DEFAULT. The remaining arguments are null, false or 0, plus a trailing 222.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

public abstract class PlaylistRequestPolicies {
    public static final DecorationRequest defaultRequestPolicy;

    static {
        RequestPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        ItemPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemBuilder.setEnabled(true);
        requestBuilder.setItemPolicyFromBuilder(itemBuilder);
        EpisodePolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
        episodeBuilder.setPlayedStatePolicy(EpisodePlayedStateDecorationPolicy.newBuilder().setIsPlayed(true));
        requestBuilder.setEpisodePolicyFromBuilder(episodeBuilder);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.buildMessage();
        defaultRequestPolicy = new DecorationRequest(policy, null, null, false, null, DecorationOptions.DEFAULT, 0, 0, 222);
    }
}
