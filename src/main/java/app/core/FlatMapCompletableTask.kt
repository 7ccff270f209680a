/*
 * Reads the handler's state, runs the action on what its repository supplies, and suspends until
 * the resulting Completable finishes or fails.
 */
package app.core

import kotlinx.coroutines.rx3.await

class FlatMapCompletableTask(
    private val request: EmptyCookieHandler,
    private val action: ObjectSupplier
) {
    suspend fun run() {
        val requestAndSession = request.state
        val repository = requestAndSession.repository

        repository.invoke().flatMapCompletable { sessionProvider ->
            action.invoke(sessionProvider, requestAndSession)
        }.await()
    }
}
