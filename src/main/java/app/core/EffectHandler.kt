package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class EffectHandler1(
private val delegate: Pair2
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
/**
 * Each command produces exactly one event, which is sent to the sink unchanged.
 */
override suspend fun a(effect: Any, sink: EffectSink) {
effect as CommandEvent
val item = delegate.first.setItemBanned(effect.uri,
        effect.isBanned,
        effect.eventInteractionSource)
sink.send(item)
}
}
