/*
 * Fetches the episodes of one fixed playlist with a decoration policy that requests the episode
 * link, and reduces the outcome to a single value. A failed fetch gives false, and a successful
 * one gives whatever an EpisodePendingState built from sortOrder computes on the fetched value.
 */
package app.core

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy

class PlaylistEpisodeLinkChecker(
    private val sortOrder: String,
    private val client: PlaylistEpisodeDecorationClient,
) {
    suspend fun check(): Any? {
        val endpoint = client.endpoint as PlaylistEndpoint
        val sections = SectionParams(0, 2)
        val requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder()
        val episodePolicyBuilder = PlaylistEpisodeDecorationPolicy.newBuilder()
        episodePolicyBuilder.setEpisode(
            EpisodeDecorationPolicy.newBuilder().setLink(true).build() as EpisodeDecorationPolicy,
        )
        requestPolicyBuilder.setEpisodePolicyFromBuilder(episodePolicyBuilder)
        val episodePolicy = requestPolicyBuilder.build() as PlaylistRequestDecorationPolicy
        val request = DecorationRequest(
            sections = sections,
            policy = episodePolicy,
        )
        // A failure is turned into false instead of being thrown, so callers get either a Boolean
        // or the state's result.
        return when (val result = endpoint.fetchEpisodes("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt", request)) {
            is Failure -> false
            is Success -> EpisodePendingState(sortOrder, 21).invoke(result.value)
        }
    }
}
