/*
 * Suspends until the ColdStartupListener it registers on source resumes the continuation; source
 * must be a ListenerHost, or the cast throws.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class SingleAwaiter(
    private val source: Marker30
) {
    suspend fun awaitSource() {
        suspendCancellableCoroutine { continuation ->
            val listener = ColdStartupListener(continuation, 0)
            (source as ListenerHost).addListener(listener)
        }
    }
}
