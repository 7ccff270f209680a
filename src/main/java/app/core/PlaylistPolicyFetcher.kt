/*
 * Asks the episode repository for a playlist target's decoration. The request policy has a reset
 * playlist part and an episode part with nine flags set, such as link, name, covers and publish
 * date. It is wrapped in a DecorationRequest with the default decoration type and a PageRange of 0
 * and 100.
 */
package app.core

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy

import java.util.Collections

suspend fun fetchPlaylistPolicy(context: PlaylistRepository, target: String): Any {
    val repo = context.episodeRepository as EpisodeRepository
    val policy = DecorationType.DEFAULT
    val set = Collections.singleton(policy)
    val sm = PageRange(0, 100)

    val qi = PlaylistRequestDecorationPolicy.newBuilder()
    val pe = PlaylistDecorationPolicy.newBuilder()
    pe.reset()
    qi.setDecorationPolicyFromBuilder(pe)

    val hf = PlaylistEpisodeDecorationPolicy.newBuilder()
    hf.setEpisode(EpisodeDecorationPolicy.newBuilder()
            .setLink(true)
            .setName(true)
            .setCovers(true)
            .setLength(true)
            .setPreviewId(true)
            .setIsExplicit(true)
            .setDescription(true)
            .setPublishDate(true)
            .setIs19PlusOnly(true))

    qi.setEpisodePolicyFromBuilder(hf)
    val build = qi.build() as PlaylistRequestDecorationPolicy
    // Apart from the policy, type set and range, the request's other arguments are null, false or
    // 0.
    val request = DecorationRequest(build, null, set, false, null, sm, 0, 0, 218)

    return repo.fetchPolicy(target, request)
}
