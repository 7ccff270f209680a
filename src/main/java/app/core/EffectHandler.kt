/*
 * Turns each CommandEvent effect into a setItemBanned call on delegate.first and sends the
 * returned value to the sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class EffectHandler1(
private val delegate: Pair2
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
override suspend fun a(effect: Any, sink: SendChannel<Any?>) {
// Any other effect type throws ClassCastException here.
effect as CommandEvent
val item = delegate.first.setItemBanned(effect.uri,
        effect.isBanned,
        effect.eventInteractionSource)
sink.send(item)
}
}
