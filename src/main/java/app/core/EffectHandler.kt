package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class EffectHandler1(
private val delegate: Pair2
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<CommandEvent, Event> {
/**
 * Each command produces exactly one event, which is sent to the sink unchanged.
 */
override suspend fun a(effect: CommandEvent, sink: EffectSink<Event>) {

val item = delegate.first.setItemBanned(effect.uri,
        effect.isBanned,
        effect.eventInteractionSource)
sink.send(item)
}
}
