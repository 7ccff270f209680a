/*
 * Collects eventSource.events into a SuspendingTransform2 built from this host and scope.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

suspend fun DispatchHost.dispatch(scope: CoroutineScope) {
    val dispatcher = eventSource.events
    val action = SuspendingTransform2(
        10,
        this,
        scope
    )
    dispatcher.collect(action)
}
