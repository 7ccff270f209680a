/*
 * Mobius coroutine effect handler: each effect is cast to SearchRequest, searched through
 * effects.first with its term, scope and options, and the result sent on the response channel.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class CoroutineEffectHandler9(@JvmField val effects: Pair2) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(effect: Any, response: SendChannel<Any?>) {
        val searchEffect = effect as SearchRequest
        val result = effects.first.search(
            searchEffect.term,
            searchEffect.scope,
            searchEffect.options
        )
        response.send(result)
    }
}
