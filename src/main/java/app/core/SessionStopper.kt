package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Waits for the host's stop claim, cancels its scope and stops every fulfillable.
 */
class SessionStopper(
    val host: FulfillableHost,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends until the stop claim completes; cancelling and stopping happen only after that.
        host.stopClaim.join()
        Scopes.cancel(host.scope, null)
        for (fulfillable in host.fulfillables.value) {
            fulfillable.stop()
        }
    }
}
