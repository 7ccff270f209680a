/*
 * Requests coordinator config under a fixed identifier and suspends in awaitResult until the fetch
 * gives a result.
 */
package app.core

class AudioBrowseInitTask(
    private val coordinator: FocusController,
) {

    suspend fun init() {
        awaitResult(coordinator.config.fetch(CoordinatorConfigRequest("audiobrowse-client-native-preview-coordinator", false)))
    }
}
