/*
 * Waits a fixed 450 ms, then removes the given snackbar model from the queue's owner.
 */
package app.core

import kotlinx.coroutines.delay

class DelayedRemovalTask(
    private val queue: DelayedQueue,
    private val item: SnackbarModel,
) {
    private val delayMillis: Long = 450L

    suspend fun run() {
        delay(delayMillis)
        queue.owner.remove(item)
    }
}
