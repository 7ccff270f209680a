/*
 * Emits exactly one InactiveState, built from the holder's current value, into the collector.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

internal class FlowCollectBlock(
    private val source: StateHolder
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {

        collector.emit(
            InactiveState(source.value)
        )
    }
}
