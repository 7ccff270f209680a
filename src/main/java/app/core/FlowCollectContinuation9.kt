/*
 * Invoking this passes the emitter scope, with a CollectBlock bound to owner, to
 * ChannelUtils.collectUntilClosed.
 */
package app.core

class FlowCollectContinuation9(
    val owner: ChapterCollector,
) {
    suspend operator fun invoke(scope: EmitterScope) {
        ChannelUtils.collectUntilClosed(scope, block = CollectBlock(owner, 27))
    }
}
