/*
 * Collects the flow through an EventDispatchCollector that wraps the caller's collector and the
 * stored action.
 */
package app.core

class EventDispatchContinuation(
    private val flow: FlowOwner,
    private val action: ContextPlayerHandler,
) {
    suspend fun execute(collector: SuspendHandler) {
        val dispatchCollector = EventDispatchCollector(collector, action, 1)
        flow.collect(dispatchCollector)
    }
}
