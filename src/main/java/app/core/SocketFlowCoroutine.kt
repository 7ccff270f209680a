/*
 * Builds a shared stream of socket messages and collects it for as long as the coroutine runs. The
 * connection's messages become a flow with an Int.MAX_VALUE buffer, wrapped by a connect hook and
 * an error hook, retried under SocketRetryCondition, then shared in the caller's scope with eager
 * start. Before collecting, it calls firstValue on a filter over client.socketFlow.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import app.core.CatchingFlow
import app.core.EagerStart
import app.core.FlowAdapters
import app.core.HookedFlow
import app.core.SocketClient
import app.core.SocketConnectHook
import app.core.SocketErrorHook
import app.core.SocketFlowFilter
import app.core.SocketMessageCollector
import app.core.SocketRetryCondition
import kotlinx.coroutines.CoroutineScope

class SocketFlowCoroutine(
    val client: SocketClient
) {
    /**
     * Declared to return Nothing, so run ends only by throwing or by cancellation.
     */
    suspend fun run(scope: CoroutineScope): Nothing {
        val textMessages = FlowOps.withBuffer(FlowAdapters.asFlow(client.connection.messages()), Int.MAX_VALUE, 1)
        val startedFlow = HookedFlow(textMessages, SocketConnectHook(client, null))
        val connectionEvents = HookedFlow(2, startedFlow, SocketErrorHook(client, null))
        val bufferedFlow = FlowOps.share(
            CatchingFlow(connectionEvents, SocketRetryCondition(3, 8, null)),
            scope,
            EagerStart,
            Int.MAX_VALUE
        )
        val exceptionHandler = SocketFlowFilter(client.socketFlow, 23)
        FlowOps.firstValue(exceptionHandler)

        bufferedFlow.collect(SocketMessageCollector(client, 5))
    }
}
