/*
 * Posts a StateChange for the store's current value unless that value is a LoadedState. It then
 * collects the store's state through a PlaybackFlowStep that wraps the given collector, seeded
 * with that value.
 */
package app.core

import app.core.zr30

internal class StateCollector2(val store: StateStore) {
    suspend fun collect(source: FlowCollector) {
        val value = store.state.value
        if (value !is LoadedState) {
            val change = StateChange(value)
            store.events.post(change)
        }

        val wrapper = StateWrapper(value, null)
        zr30.D(source)
        val handler = SourceHandler(source, 19)
        val flag = DraggingFlag()
        val step = PlaybackFlowStep(flag, handler, wrapper)

        store.state.collect(step)
    }
}
