/*
 * Emits the attribute map of the holder's tertiary state to the collector, or an empty map when
 * that map is null.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class AttributeMapSender(
    private val source: LibraryChipsHolder,
) {
    suspend operator fun invoke(collector: FlowCollector<Map<String, Any>>) {
        (source.tertiary as AttributeState).attributes
            ?.let { collector.emit(it) }
            ?: collector.emit(emptyMap())
    }
}
