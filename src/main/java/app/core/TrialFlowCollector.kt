package app.core

import kotlinx.coroutines.reactive.asFlow

/**
 * Side-effect-only bridge: collects the upstream Flowable and forwards each
 * item to the subscriber.
 */
internal class TrialFlowCollector(
    private val store: StateMachine,
) {
    suspend fun collect() {
        // Gives the upstream source first, then the subscriber.
        val (upstream, subscriber) = store
        // Suspends until the upstream completes, forwarding items in order.
        upstream.asFlow().collect { trial ->
            subscriber.onNext(trial)
        }
    }
}
