/*
 * Collects an upstream flow within a time limit: each item goes to the handler, and a round with
 * no item before the limit ends in the timeout clause. A zero or negative timeout throws at once.
 * Otherwise the upstream is buffered with capacity 1 and turned into a channel flow, and its
 * channel is opened in the given scope. A loop then selects between the next item and the timeout
 * until a round returns false.
 */
package app.core

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.CoroutineScope

private suspend fun timeoutFlowCollector(
    timeout: Long,
    scope: CoroutineScope,
    handler: SuspendHandler,
    upstream: CallbackRegistry,
) {
    if (DurationOps.compare(timeout, 0L) <= 0) throw TimeoutCancellationException("Timed out immediately")
    val buffered = CommentStateUtils.buffered(upstream, 0, 1)
    val channelFlow: ChannelFlowBase =
        if (buffered is ChannelFlowBase) buffered else ChannelFlowWrapper(0, 0, 14, null, buffered)
    val send = channelFlow.openChannel(scope)
    // Each round waits for the next item or for the timeout; stops once a round yields false.
    do {
        // A new select is built each round because a select can complete only once.
        val anysend = SelectBuilder(coroutineContext)
        anysend.invokeClause(send.receiveClause(), ResultCheckCoroutine(handler, null))
        LyricsComposables.onTimeout(anysend, DelayUtils.toDelayMillis(timeout), TimeoutSuspend(timeout, null))
    } while ((if (SelectBuilder.STATE.get(anysend) is DisposableHolder4) {
            anysend.selectFast()
        } else {
            anysend.selectSlow()
        }) as Boolean)
}
