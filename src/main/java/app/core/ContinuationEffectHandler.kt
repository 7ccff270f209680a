/*
 * Handles an effect by casting it to ToonEncoder and looking up the flow for its type; the adapter
 * and the router share one dispatcher.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class ContinuationEffectHandler(
  private val flowProvider: TypeFlowProvider,
  private val dispatcher: MultiAdapter
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
  override suspend fun a(value: Any?, continuation: SendChannel<Any?>) {
    val type = (value as ToonEncoder).type
    val flow = flowProvider.flowFor(type)
    val field8 = FlowAdapter(flow, type, dispatcher, 1)
    val converted = SuspendTaskRouter(dispatcher, type, null)
    // Emissions reach the effect output channel through the Queue wrapper.
    Field(5, field8, converted).collect(Queue(continuation, 20))
  }
}
