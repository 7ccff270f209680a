/*
 * Suspends until a LifecycleObserver2 registered on the client's clock resumes the continuation it
 * holds; on cancellation the listener is removed from the clock again.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendCallbackAwaiter(
    private val client: PresaveSnackbarController
) {
    suspend fun await(): Any? {
        return suspendCancellableCoroutine {
            val listener = LifecycleObserver2(
                1,
                client,
                it
            )
            client.clock.addListener(listener)
            it.invokeOnCancellation {
                client.clock.removeListener(listener)
            }
        }
    }
}
