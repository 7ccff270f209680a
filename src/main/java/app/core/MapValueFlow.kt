/*
 * Collector that converts each upstream value before re-emitting it downstream. With kind 0 it
 * turns a map of collection states into a membership flag; with any other kind it wraps a boolean
 * together with a parsed source.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class MapValueFlow(
    val downstream: FlowCollector<Any?>,
    val selector: ItemSelector,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val state = (value as Map<*, *>)[selector.key] as CollectionState?
                val inCollection: Boolean = if (state != null) state.isInCollection else false
                downstream.emit(inCollection)
            }
            else -> {
                val enabled = value as Boolean
                val source = AllboardingAttributionData.parse(selector.key).source
                downstream.emit(AttributionToggle(enabled, source))
            }
        }
    }
}
