/*
 * Emits one ConditionalResult built from two empty lists and fixed numbers to the wrapped
 * collector, but only when includeEmpty is set; otherwise emitEmpty does nothing.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class ConditionalEmitter(
    private val collector: FlowCollector<Any?>,
    private val includeEmpty: Boolean
) {
    suspend fun emitEmpty() {
        if (includeEmpty) {
            val treeSet = emptyList<Nothing>()
            val equivalentValue = treeSet
            val botApiErrors = ConditionalResult(
                treeSet,
                equivalentValue,
                0,
                0,
                0,
                1,
                3
            )
            collector.emit(botApiErrors)
        }
    }
}
