/*
 * Runs a subscription handler built from the loader on the given scheduler through LoopRunner.
 */
package app.core

internal class PlaylistLoadContinuation(private val scheduler: TaskScheduler, private val loader: ViewModelRef) {
    suspend fun run() {
        val handler = SubscriptionHandler(loader, 1)
        LoopRunner.run(scheduler, handler)
    }
}
