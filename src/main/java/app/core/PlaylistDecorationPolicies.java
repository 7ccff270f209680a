/*
 * A static initializer builds the default DecorationRequest once. It assembles a protobuf request
 * policy that includes items and their metadata and, for episodes, the show link, name and covers,
 * the episode length and covers, and the played-state fields. That policy is combined with
 * PolicyScope.INSTANCE, a two-element trait set and fixed literal arguments.
 */
package app.core;

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.EpisodePlayedStateDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ShowDecorationPolicy;
import com.spotify.playlist.policy.proto.ItemMetadataPolicy;
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import java.util.Set;
import kotlin.collections.ArraysKt;

public abstract class PlaylistDecorationPolicies {
    public static final DecorationRequest DEFAULT_POLICY;

    static {
        PolicyScope scope = PolicyScope.INSTANCE;
        // The trait set contains PrimaryTrait and SecondaryTrait. Duplicates would collapse, since
        // the array is turned into a Set.
        Set traits = ArraysKt.toSet(new DecorationTrait[]{PrimaryTrait.INSTANCE, SecondaryTrait.INSTANCE});
        PlaylistRequestDecorationPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        PlaylistItemDecorationPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemBuilder.setIncluded(true);
        ItemMetadataPolicyBuilder metadataBuilder = ItemMetadataPolicy.newBuilder();
        metadataBuilder.setIncluded(true);
        itemBuilder.setItemMetadataPolicy(metadataBuilder);
        // The item builder is attached only after its metadata policy has been set on it. Episode
        // settings are attached to the request builder last, before build.
        requestBuilder.setItemPolicy(itemBuilder);
        PlaylistEpisodePolicyBuilder episodeBuilder = PlaylistEpisodeDecorationPolicy.newBuilder();
        episodeBuilder.setShow(ShowDecorationPolicy.newBuilder().setLink(true).setName(true).setCovers(true));
        episodeBuilder.setEpisode(EpisodeDecorationPolicy.newBuilder().setLength(true).setCovers(true));
        episodeBuilder.setPlayedState(EpisodePlayedStateDecorationPolicy.newBuilder().setLastPlayedAt(true).setIsPlayed(true).setTimeLeft(true)
                .setPlayabilityRestriction(true));
        requestBuilder.setEpisodePolicy(episodeBuilder);
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
        // Every reader of DEFAULT_POLICY gets this same instance.
        DEFAULT_POLICY = new DecorationRequest(policy, scope, traits, false, null, null, 0, 1000, 120);
    }
}
