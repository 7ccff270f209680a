/*
 * Fetches metadata for each playlist uri, turns failures into default models, keeps entries with
 * both a uri and a name, emits them keyed by uri, then ends the span.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Fetches the metadata of the given playlists, emits it keyed by playlist uri and keeps a
 * non-empty result in the holder.
 */
class DecoratePlaylistsTask(
    private val loadPlaylistsUseCase: LibraryChipsHolder,
    private val playlistsUris: LinkedHashMap<String, RequestItem>,
    private val playlistsLogger: Tracer
) {
    suspend fun run(
        collector: FlowCollector<Map<String, PlaylistResponse>>
    ) {
        val playlistsMetadata = loadPlaylistsUseCase.primary.fetchPlaylistMetadata(
            3,
            playlistsUris.map {
                // Each request is keyed by the same uri as its input entry.
                it.key to PlaylistMetadataRequest(it.key, it.value)
            }.toMap()
        )
            .values
            .map {
                when (it) {
                    is MutationSuccess -> (it.value as PlaylistMetadataResult).model
                    is Failure2 -> {
                        LogUtil.warn("Failed to fetch playlist metadata: ${it.error.describe()}")
                        // A failure becomes a default model, which the uri and name filter below
                        // drops if either field is empty.
                        PlaylistSectionModel()
                    }
                }
            }
            .filter { it.uri.isNotEmpty() && it.name.isNotEmpty() }
            .map { PlaylistResponse(it.uri, it.name, it.artwork?.url, it.owner.name) }
            .associateBy { it.uri }

        // An empty result is still emitted, but the value already stored in the holder stays in
        // place.
        if (playlistsMetadata.isNotEmpty()) {
            loadPlaylistsUseCase.tertiary.value = playlistsMetadata
        }

        collector.emit(playlistsMetadata)
        playlistsLogger.endSpan("decorate_playlists")
    }
}
