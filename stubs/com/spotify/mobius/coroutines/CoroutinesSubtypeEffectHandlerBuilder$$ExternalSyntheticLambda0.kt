// Stands in for the maker's Mobius loop library (the effect handler that CoroutinesSubtypeEffectHandlerBuilder builds,
// under the name its callers use), written from its callers.
package com.spotify.mobius.coroutines

import com.spotify.mobius.Connectable
import com.spotify.mobius.Connection
import com.spotify.mobius.functions.Consumer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

/**
 * Each connection runs every effects handler in a scope of its own on the context; an effect goes to the handler
 * of its class, and the events the handlers send go to the output. Disposing the connection cancels them all.
 */
class `CoroutinesSubtypeEffectHandlerBuilder$$ExternalSyntheticLambda0`(
    private val context: CoroutineContext,
    private val handlers: List<Pair<Class<*>, CoroutinesSubtypeEffectHandlerBuilder.EffectsHandler>>,
) : Connectable<Any, Any> {

    override fun connect(output: Consumer<Any>): Connection<Any> {
        val scope = CoroutineScope(context + SupervisorJob())
        val events = Channel<Any?>(Channel.UNLIMITED)
        scope.launch {
            for (event in events) {
                output.accept(event)
            }
        }
        val inputs = handlers.map { (effectClass, handler) ->
            val effects = Channel<Any?>(Channel.UNLIMITED)
            scope.launch { handler.handle(effects.consumeAsFlow(), events) }
            effectClass to effects
        }
        return object : Connection<Any> {
            override fun accept(value: Any) {
                val input = inputs.firstOrNull { it.first.isInstance(value) }
                    ?: throw IllegalArgumentException("No effect handler for ${value.javaClass}")
                input.second.trySend(value)
            }

            override fun dispose() {
                scope.cancel()
                events.close()
            }
        }
    }
}
