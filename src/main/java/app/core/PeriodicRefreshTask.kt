/*
 * Syncs once at once, then again after each signal from the task, looping forever unless a call
 * throws.
 */
package app.core

class PeriodicRefreshTask(private val refresher: PlaybackStateSync, task: ChannelSource) {
    private val task: TaskRunner = task

    suspend operator fun invoke() {
        refresher.syncFirstResult()
        while (true) {
            task.awaitNext()
            refresher.syncFirstResult()
        }
    }
}
