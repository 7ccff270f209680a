/*
 * Suspends the caller and passes the continuation to a LifecycleObserver2 added as a callback on
 * loop.primary. Cancelling runs SwitchLambda2 with the same loop and observer.
 */
package app.core

import kotlinx.coroutines.suspendCancellableCoroutine

class SuspendAwaitCallback(
    private val loop: ContextualCoordinator,
) {
    suspend fun invoke(): Any? =
        suspendCancellableCoroutine { c ->
            val lopLifecycleObserver =
                LifecycleObserver2(0, c, loop)
            (loop.primary as SnackbarHost).addCallback(lopLifecycleObserver)
            c.invokeOnCancellation(SwitchLambda2(28, loop, lopLifecycleObserver))
        }
}
