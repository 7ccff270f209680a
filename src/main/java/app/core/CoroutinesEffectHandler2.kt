/*
 * Handles an EffectRequest by wrapping the awaiting block in a flow, running it on Scheduler3's
 * dispatcher and forwarding each emission to the send channel; any other input fails the cast.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

internal class CoroutinesEffectHandler2(
    private val eventSink: Activity2,
    private val store: EffectStore
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(t: Any?, sink: SendChannel<Any?>) {
        val request = t as EffectRequest
        val block = AwaitCallbackSuspendFunction(request, store, eventSink, null)
        val o = CommonUtils.flowOn(BlockFlow(block), Scheduler3.dispatcher)
        o.collect(SuspendDelegate(sink, 6))
    }
}
