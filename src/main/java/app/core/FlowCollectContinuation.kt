/*
 * Collects the owner's flowable, turned into a shared stream, with a chat event handler.
 */
package app.core

internal class FlowCollectContinuation(private val owner: FlowableScopeProvider) {
    suspend fun run() {
        val stream = MapsUtils.toSharedStream(owner.flowable)
        val handler = ChatEventHandler(owner, 0x15)
        stream.collect(handler)
    }
}
