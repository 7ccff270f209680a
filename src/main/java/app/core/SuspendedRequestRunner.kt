/*
 * Suspends on the repository fetch for the stored request and returns its result unchanged.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class SuspendedRequestRunner(
    private val repository: Repository,
    private val request: Request
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = repository.fetch(request)
}
