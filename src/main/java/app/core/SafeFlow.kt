/*
 * Runs a with the collector wrapped in a gbc0 for the current coroutine context;
 * releaseIntercepted runs even if a throws.
 */
package app.core

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow(
    val a: suspend FlowCollector<Any?>.() -> Unit
) : Flow<Any?>, z48 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val safeCollector = gbc0(collector, coroutineContext)
        try {
            a.invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
