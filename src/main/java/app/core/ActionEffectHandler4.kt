/*
 * Mobius effect handler that casts each incoming effect to SendMinusSignal, fetches an Event for
 * it through the action source's client, and sends that event to the sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class ActionEffectHandler4(private val actionSource: ActionSource) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any, sink: SendChannel<Any?>) {
        val sm = (effect as SendMinusSignal)

        val result: Event = actionSource.client.fetchWithTimeout(sm)

        sink.send(result)
    }
}
