package app.core

import com.spotify.cosmos.util.policy.proto.EpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistEpisodeDecorationPolicy
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy
import java.util.Objects

suspend fun fetchPlaylistItems(
    repository: app.core.EpisodeRepository,
    spotifyUri: String,
): List<String> {
    // Each episode is decorated only with its link, since only item URIs are returned.
    val request = PlaylistRequestDecorationPolicy.newBuilder()
        .setEpisodePolicyFromBuilder(
            PlaylistEpisodeDecorationPolicy.newBuilder()
                .setEpisode(EpisodeDecorationPolicy.newBuilder().setLink(true)),
        )
        .build()
    Objects.requireNonNull(request)
    val options = PlaylistRequestOptions(request, null, null, false, null, DefaultRequestMode.INSTANCE, 0, 0, 222)
    val mutationResult = repository.fetch(spotifyUri, options)
    // A null value or null item list yields EmptyList2.INSTANCE; a value of another type throws
    // ClassCastException.
    val listEntity = mutationResult.valueOrNull() as ListEntity?
    return listEntity?.items?.map { it.uri } ?: EmptyList2.INSTANCE
}

/**
 * Group order and headers are kept, and groups emptied by deduplication stay in the list.
 */
fun List<app.core.CompanionContent2>.dedupeTracks(): List<app.core.CompanionContent2> {
    // One set for all groups: a body already kept in an earlier group is dropped from later ones.
    val seen = LinkedHashSet<Any?>()
    return map { content ->
        app.core.CompanionContent2(
            content.header,
            content.components.filter { seen.add(it.body) },
        )
    }
}
