/*
 * Suspends while handing its stored request to the store's dispatcher.
 */
package app.core

class ShareSyncTask(private val store: ShareSyncStore, private val request: ShareSyncRequest) {
    suspend fun run() {
        store.dispatcher.dispatch(request)
    }
}
