/*
 * Fetches one fixed playlist URI for the given locales through the repository cast to
 * PlaylistEndpoint.
 */
package app.core

internal class PlaylistFetchContinuation(
    private val playlistRepository: ItemsCompletableFactory,
    private val locales: List<String>,
) {
    suspend fun run() {
        val repository = playlistRepository.repository as PlaylistEndpoint
        repository.fetchPlaylist("spotify:playlist:37i9dQZF1FgnTBfUlzkeKt", locales)
    }
}
