/*
 * Keeps the episode URIs that parse as show episodes, in input order, and passes them with fixed
 * string arguments to the repository's playlist loader.
 */
package app.core

class YourEpisodesLoader(
    private val repository: ItemsCompletableFactory,
    private val episodeUris: List<String>
) {
    suspend fun load() {
        val filtered = mutableListOf<String>()
        for (uri in episodeUris) {
            val uriParsed = ParsedLink.get(uri)
            // Other link types are dropped silently, so an empty list is still passed on when
            // nothing matches.
            when (uriParsed.linkType) {
                LinkType.SHOW_EPISODE -> filtered.add(uri)
                else -> {}
            }
        }
        (repository.repository as PlaylistContentLoader)
            .loadPlaylist(
                "spotify:playlist:37i9dQZF1FgnTBfUlzkeKt",
                filtered,
                "end",
                "your-episodes-content",
                "your-episodes-content"
            )
    }
}
