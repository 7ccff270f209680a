/*
 * Adapts a delegate into a coroutine subtype effect handler that runs each effect and forwards the
 * result downstream.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class EffectHandlerAdapter3(
        val delegate: EffectDelegate
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(o: Any, sink: SendChannel<Any?>) {
        // The unchecked cast throws if the builder routes an object of another type here.
        val effect = o as EffectModel
        val accumulatedDuration = delegate.execute(effect)
        // Suspends until the sink accepts the result, which applies backpressure to the handler.
        sink.send(accumulatedDuration)
    }
}
