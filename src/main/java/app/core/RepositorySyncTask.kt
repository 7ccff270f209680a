/*
 * Submits the stored sync request to the repository when run.
 */
package app.core

class RepositorySyncTask(
    private val repository: ComposeCoroutineScope,
    private val request: SyncRequest,
) {
    suspend fun run() {
        repository.submit(request)
    }
}
