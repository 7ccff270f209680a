/*
 * Runs each queued suspend action in order until the channel is exhausted, then cancels the
 * channel; on failure it cancels the channel and rethrows.
 */
package app.core

suspend fun PendingActionQueue.drain() {
    val channel = actions
    try {
        val iterator = ChannelSourceIterator(channel)
        while (iterator.hasNext()) {
            (iterator.next() as suspend () -> Any?).invoke()
        }
    } catch (e: Throwable) {
        ChannelCleanup.cancelConsumed(channel, e)
        throw e
    }
    channel.cancel(null)
}
