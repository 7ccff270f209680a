package app.core

/**
 * Suspend job body that fetches through the source's repository, passing the request
 * held by the source's actions.
 */
class ProfileFetchJob(
    private val source: AudiobookConsiderationSource
) {
    /**
     * The request is read from the source's actions each time fetch runs, not when the job is
     * built.
     */
    suspend fun fetch(): Any? =
        source.repository.fetchAudiobookConsideration(source.actions.request)
}
