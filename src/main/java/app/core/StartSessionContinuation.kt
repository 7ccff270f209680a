/*
 * Suspending block that collects the manager's event stream from its dependencies with a
 * PlaybackEventHandler bound to that same manager.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class StartSessionContinuation(
    @JvmField val self: PlayerGroupManager
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val holder = self.dependencies.events()
        val handler = PlaybackEventHandler(self, 17)
        // Collecting never completes normally
        holder.collect(handler)
    }
}
