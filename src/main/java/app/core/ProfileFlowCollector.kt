package app.core

import kotlinx.coroutines.launch

internal class ProfileFlowCollector(
    private val holder: EventSource
) {
    suspend fun collect(
        observer: StateHolder
    ) {
        // The producer starts first, because the collect below suspends until the event flow ends.
        val job = observer.launch(block = ProducerTask(observer, null))

        // Events are forwarded while the job launched above is bound to the collector.
        holder.state.events.flow.collect(
            CollectorAdapter(JobBoundCollector(job, observer, 0), 19)
        )
    }
}
