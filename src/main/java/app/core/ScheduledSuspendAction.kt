/*
 * Suspends until the scheduler resumes it through a ResumeCallback holding the continuation and
 * store, after scheduling uri with the store's handler.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

fun scheduledAction(store: TrackStore, uri: Activity2, attempt: Scheduler): suspend CoroutineScope.() -> Unit = {
    suspendCancellableCoroutine<Unit> { k ->
        val handler = store.handler
        val obs = ResumeCallback(k, store)
        attempt.schedule(uri, handler, obs)
        k.invokeOnCancellation(CancellationHandlers.DEFAULT)
    }
}
