/*
 * Merges two streams: provider states and the updates publisher are each converted to coroutine
 * Flows and mapped, combined by eea with StateMergerLambdas.COMBINE, passed through vq50.i and
 * collected into a StateMergerCollector. The cast and ObservableFromPublisher require provider to
 * be an ObservableStateProvider and updates a Publisher.
 */
package app.core

import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.asFlow

class StateMergerTask(
    private val merger: StateMerger
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        val stateFlow = (merger.provider as ObservableStateProvider).states.asFlow()
        val mappedStates = MappedFlow(stateFlow, 8)
        val updates = merger.updates
        val updateFlow = ObservableFromPublisher(updates).asFlow()
        val mappedUpdates = MappedFlow(updateFlow, 9)
        val combiner = StateMergerLambdas.COMBINE
        vq50.i(
            eea(
                mappedStates,
                mappedUpdates,
                combiner,
                1
            ),
            n4c.f,
            mnn.f1
        ).collect(
            StateMergerCollector(
                merger,
                0
            )
        )
    }
}
