/*
 * Maps the worker's state stream, drops consecutive duplicate states, turns it into a flow and
 * returns what first yields for EventSenderStatePredicate.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import com.spotify.eventsender.musicintegration.eventsenderworker.EventSenderWorker

suspend fun EventSenderStateCollector(worker: EventSenderWorker): Any? {
    val stateFlow = ObservableOps.asFlow(
        (worker.stateSource as WorkerStateSource).states.map(WorkerStateMappers.WORKER_STATE).distinctUntilChanged()
    )
    return FlowOps.first(stateFlow, EventSenderStatePredicate(2, null))
}
