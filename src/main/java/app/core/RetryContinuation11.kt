package app.core

import kotlinx.coroutines.CoroutineScope

class RetryContinuation11(private val retrier: Retrier, private val maxAttempts: Int) {
    suspend fun invoke(scope: CoroutineScope) {
        try {
            // Exceptions other than IllegalStateException always propagate.
            retrier.attempt(maxAttempts)
        } catch (e: IllegalStateException) {
            // Swallowed only once the scope is no longer active
            if (ActivityRouter.isActive(scope)) {
                throw e
            }
        }
    }
}
