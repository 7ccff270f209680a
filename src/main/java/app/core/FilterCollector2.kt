/*
 * Flow collector that turns each incoming value into a new one based on mode and emits it to the
 * downstream collector, with includeAll deciding what is kept. Mode 0 emits the flag itself, mode
 * 1 filters item sets, and every other mode evaluates a string.
 */
package app.core

class FilterCollector2(
    val downstream: FlowCollector,
    val includeAll: Boolean,
    val mode: Int,
) : FlowCollector {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The cast only checks that a list arrived; its contents are ignored and
                // includeAll is emitted instead.
                value as List<*>
                downstream.emit(includeAll as Boolean)
            }

            1 -> {
                // Locked items pass only when everything is included; hidden items never pass
                val set: Set<*> = CollectionUtils.toSet(
                    ((value as PlayerUpdate2).itemState.value as Iterable<*>)
                        .filter { item ->
                            item as UpdateItem
                            // For items [plain, locked, hidden], includeAll false emits {plain}
                            // and includeAll true emits {plain, locked}.
                            item !is LockedItem || includeAll
                        }
                        .filter { item ->
                            item !is HiddenItem
                        }
                )
                downstream.emit(set)
            }

            // Modes 2, 3 and any other value all evaluate the string the same way.
            2 -> {
                downstream.emit(ClientKt.evaluate(value as String, includeAll))
            }

            3 -> {
                downstream.emit(ClientKt.evaluate(value as String, includeAll))
            }

            else -> {
                downstream.emit(ClientKt.evaluate(value as String, includeAll))
            }
        }
    }
}
