/*
 * Collector that waits for readiness, maps each emitted list, and forwards the result downstream.
 */
package app.core

class MappingCollector2(
    val downstream: ValueCollector,
    val state: MappingState
) : ValueCollector {

    override suspend fun emit(value: Any?) {
        val items = value as List<*>
        // No list is mapped until StreamOps.awaitFirst on state.readiness returns.
        StreamOps.awaitFirst(state.readiness, ReadinessCheck(2, null))
        val mapped = ScopeRunner.runScoped(ItemMappingBlock(items, state, null))
        downstream.emit(mapped)
    }
}
