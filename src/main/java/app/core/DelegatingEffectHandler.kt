/*
 * Runs each effect through the delegate's perform, after casting it to DelegatedEffect, and sends
 * whatever perform returns into the dispatcher channel.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class DelegatingEffectHandler(val delegate: EffectDelegate) :
    CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(
        effect: Any,
        dispatcher: SendChannel<Any?>,
    ) {
        val output = delegate.perform(effect as DelegatedEffect)
        dispatcher.send(output)
    }
}
