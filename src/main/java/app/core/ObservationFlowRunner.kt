/*
 * Drops the first connector update, then passes the rest through a transform, a mapper, a snapshot
 * step and an error-logging wrapper. It then suspends while collecting the result.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class ObservationFlowRunner(private val state: ObservationState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val source = FlowUtils.transform(
            FlowUtils.drop(state.connector.updates, 1),
            ResumableTask(null, state, 20)
        )
        val mapped = ProviderMapper(source, 29)
        val step = FlowOperator(5, mapped, DaylistSnapshotCoroutine(state, null))
        val guarded = FlowWrapper(5, step, ErrorLoggingCoroutine(3, 12, null))
        FlowUtils.collect(guarded)
    }
}
