/*
 * Fetches playlist data from the repository with a fixed decoration request and maps each result
 * through a CaseDispatchFunction. The request is built once, in the constructor: a decoration
 * policy that includes attributes, format, length and owner, wrapped in a request policy with no
 * filter. Errors become EmptyResult instead of failing the stream. Static sets classify mix types:
 * 21 supported types, four wrapped-style types and three topic-style types.
 */
package app.core;

import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.Observable;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class PlaylistMixesProvider implements ResultSource4 {
    public static final Set supportedMixTypes;
    public static final Set topicMixTypes;
    public static final Set wrappedMixTypes;
    public final DecorationRequest request;
    public final MixTypeResolver mixType;
    public final EpisodeRepository playlistRepository;
    public final FlagProvider repository;

    static {
        // These types are held in locals because they are reused in the smaller sets below. As a
        // result, every wrapped or topic type is also in the supported set.
        MixType artistMixReader = MixType.ARTIST_MIX_READER;
        MixType dailyMix = MixType.DAILY_MIX;
        MixType onRepeat = MixType.ON_REPEAT;
        MixType repeatRewind = MixType.REPEAT_REWIND;
        MixType topicMix = MixType.TOPIC_MIX;
        MixType wrapped2022 = MixType.WRAPPED_2022_TOP_100;
        MixType wrapped2023 = MixType.WRAPPED_2023_TOP_100;
        MixType[] allTypes = {artistMixReader, MixType.BLEND, MixType.CELEBRITY_BLEND, dailyMix, MixType.DAYLIST, MixType.DISCOVER_WEEKLY, MixType.EDITORIAL, MixType.FRIENDS_MIX, MixType.LIKED_SONGS, onRepeat, MixType.P2S, MixType.RELEASE_RADAR, repeatRewind, MixType.SPORTY, MixType.SUMMER_JAMS_C, MixType.THIS_IS_ARTIST, MixType.TIME_MACHINE, topicMix, MixType.NICHE_MIX, wrapped2022, wrapped2023};
        supportedMixTypes = ArraysKt.toSet(allTypes);
        wrappedMixTypes = ArraysKt.toSet(new MixType[]{onRepeat, repeatRewind, wrapped2022, wrapped2023});
        topicMixTypes = ArraysKt.toSet(new MixType[]{artistMixReader, dailyMix, topicMix});
    }

    public PlaylistMixesProvider(FlagProvider flagProvider, EpisodeRepository episodeRepository, MixTypeResolver mixTypeResolver) {
        this.repository = flagProvider;
        this.playlistRepository = episodeRepository;
        this.mixType = mixTypeResolver;
        PlaylistRequestDecorationPolicyBuilder requestBuilder = (PlaylistRequestDecorationPolicyBuilder) PlaylistRequestDecorationPolicy.getDefaultInstance().toBuilder();
        PlaylistDecorationPolicyBuilder policyBuilder = (PlaylistDecorationPolicyBuilder) PlaylistDecorationPolicy.getDefaultInstance().toBuilder();
        policyBuilder.includeAttributes();
        policyBuilder.includeFormat();
        policyBuilder.includeLength();
        policyBuilder.includeOwner();
        // The inner decoration policy is built and set before the request builder is built, so the
        // request carries all four includes.
        requestBuilder.setDecorationPolicy((PlaylistDecorationPolicy) policyBuilder.build_2());
        PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build_2();
        NoFilter filter = NoFilter.INSTANCE;
        // Apart from the policy and the NoFilter, the arguments are null, false or zero, with a
        // trailing 222.
        this.request = new DecorationRequest(policy, null, null, false, null, filter, 0, 0, 222);
    }

    @Override
    public final Observable observe(String query, String limit) {
        // fetch is keyed by the second argument, limit. Both arguments and this provider go to the
        // mapper with case 1. An error emits EmptyResult once and then completes the stream.
        return this.playlistRepository.fetch(limit, this.request).map(new CaseDispatchFunction(query, limit, this, 1)).onErrorReturnItem(EmptyResult.INSTANCE);
    }
}
