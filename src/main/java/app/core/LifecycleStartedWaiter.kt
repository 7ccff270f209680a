package app.core

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.withStarted

internal class LifecycleStartedWaiter(
    private val host: Holder5
) {
    /**
     * Suspends until the host's [Lifecycle] reaches [Lifecycle.State.STARTED], then passes
     * the started event to the host's consumer.
     */
    suspend fun await() {
        val lifecycle: Lifecycle = host.owner.lifecycle

        // withStarted runs the block at once if the lifecycle is already started and throws if it
        // is destroyed first.
        lifecycle.withStarted {
            // If there is no consumer, the event is dropped.
            host.consumer?.accept(StartedEvent)
        }
    }

}
