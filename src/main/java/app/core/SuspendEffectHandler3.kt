/*
 * Adapts a suspend function into a Mobius coroutine effect handler. Each effect is mapped to one
 * event, which is sent to the event channel even when it is null.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

internal class SuspendEffectHandler3(
  private val effectFunction: suspend (Any) -> Any?,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
  override suspend fun a(
    effect: Any,
    eventConsumer: SendChannel<Any?>,
  ) {
    val event = effectFunction(effect)
    eventConsumer.send(event)
  }
}
