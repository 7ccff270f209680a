/*
 * Bridges a FlagPublisher into a ScrollVisibilityTracker. Each Boolean sets visibleEnabled before
 * Unit is posted to scrollFlow, so scrollFlow observers read the updated flag. A null publisher
 * returns at once.
 */
package app.core

class SubscribeCoroutine3(
    private val subscription: FlagPublisher?,
    private val subscriber: ScrollVisibilityTracker
) {
    // Forwards every published flag to the tracker until the publisher completes.
    suspend operator fun invoke() {
        val publisher = subscription ?: return
        val channel = ChannelSubscriber(1)
        publisher.subscribe(channel)
        try {
            val iterator = SubscriberIterator(channel)
            while (iterator.hasNext()) {
                val newValue = iterator.next() as Boolean
                subscriber.visibleEnabled = newValue
                subscriber.scrollFlow.post(Unit)
            }
        } catch (th: Throwable) {
            // On failure or cancellation, the channel is cancelled with the cause before it is
            // rethrown.
            BaseSpec.cancelConsumed(channel, th)
            throw th
        }
        channel.cancel(null)
    }
}
