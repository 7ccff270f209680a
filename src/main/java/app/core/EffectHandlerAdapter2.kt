/*
 * Handles a PlaybackEffect by collecting the source's event flow through a mapping stage and a
 * transforming stage, forwarding each result into the events channel; the call suspends while that
 * collection runs.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class EffectHandlerAdapter2(@JvmField val source: PlaybackSource) :
    CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any, events: SendChannel<Any?>) {
        effect as PlaybackEffect
        val flow = source.events()
        val mapped = FlowMapper(flow, 25)
        val transform = SuspendTransform(3, 18, null)
        val transformed = FlowTransformer(5, mapped, transform)
        val forwarder = EventForwarder(events, 3)
        transformed.collect(forwarder)
    }
}
