@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.core

import kotlinx.coroutines.flow.internal.AbortFlowException

class FilteringFlowCollector(
    val downstream: SuspendHandler,
    val predicate: suspend (Any?) -> Any?,
    val mode: Int
) : SuspendFormHandler {

    /**
     * Mode defaults to 0, the forward-while-true behaviour.
     */
    constructor(downstream: SuspendHandler, predicate: suspend (Any?) -> Any?) : this(downstream, predicate, 0)

    override suspend fun handle(value: Any?) {
        when (mode) {
            // Forwards values while the predicate holds, then aborts the flow.
            0 -> if (predicate(value) as Boolean) {
                downstream.handle(value)
            } else {
                // The exception carries this collector so the owning flow operator can recognise
                // its own abort; a non-Boolean predicate result throws ClassCastException.
                throw AbortFlowException(this)
            }
            // Forwards the result of the block instead of the value.
            1, 2 -> downstream.handle(predicate(value))
            // Runs the block, then forwards the original value.
            else -> {
                predicate(value)
                downstream.handle(value)
            }
        }
    }
}
