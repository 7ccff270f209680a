/*
 * Registers a subscriber with the cache monitor, sends it the current content or a default slot,
 * and then suspends until the subscription closes.
 */
package app.core

class SubscriptionSuspendLambda(private val cache: SubscriptionCache) {

    suspend operator fun invoke(subscriber: ViewModelContract) {
        val listener = SubscriptionListener(cache, subscriber)

        with(cache.monitor) {
            synchronized(lock) {
                // A listener already in the set adds nothing, so a duplicate gets no initial state
                // and does not restart monitoring.
                if (listeners.add(listener)) {
                    // The first listener starts monitoring and reads the current state
                    if (listeners.size == 1) {
                        currentState = readState()
                        startMonitoring()
                    }

                    val state = if (cache.hasContent(currentState))
                        ContentModel(cache.content())
                    else
                        DefaultSlot
                    // trySend does not suspend while the lock is held; if the channel is full or
                    // closed, the initial state is dropped.
                    subscriber.delegate.trySend(state)
                }
            }
        }

        awaitClose(subscriber, SubscriptionCallback(18, cache, listener))
    }
}
