/*
 * Wraps two ChatDataSource calls so that failures come back as Failure values, while cancellation
 * still propagates to the caller.
 */
package app.core

import kotlin.coroutines.cancellation.CancellationException

class SafeCallWrapper(private val service: ChatDataSource) {
    suspend fun runSafely(): Any? {
        // Any Throwable but cancellation becomes a Failure value.
        return try {
            service.load()
            // Whatever load returns is discarded; success always yields Unit.
            Unit
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Failure(e)
        }
    }

    suspend fun fetchSafely(name: String, tag: String): Any? {
        return try {
            service.fetchFeature(name, tag)
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Failure(e)
        }
    }
}
