/*
 * Awaits the repository's first observed value and returns its negation.
 */
package app.core

suspend fun offlineStateContinuation(controller: OfflineStateController): Boolean {
    return !controller.repository.observe().awaitFirst()
}
