/*
 * Collects flow and passes each value to collector through ForwardingCollector with handler.
 */
package app.core

class StreamRelay(
    private val flow: CallbackRegistry,
    private val handler: ContextPlayerHandler
) {
    suspend fun relay(collector: SuspendHandler) {
        flow.collect(ForwardingCollector(collector, handler, 2))
    }
}
