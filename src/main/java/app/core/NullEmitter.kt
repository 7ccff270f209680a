/*
 * Emits a single null into the given collector and then completes.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class NullEmitter {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(null)
    }
}
