/*
 * A flow collector that ignores each incoming value and re-emits its fixed stored value to the
 * delegate.
 */
package app.core

import kotlinx.coroutines.flow.FlowCollector

class MappedSuspendFunction(
        val delegate: FlowCollector<Any?>?,
        val value: Any?,
        val kind: Int
) : FlowCollector<Any?> {
    /**
     * The parameter is shadowed by the property, so the stored value is what gets forwarded.
     */
    override suspend fun emit(value: Any?) {
        val b = this.value
        delegate!!.emit(b)
    }
}
