/*
 * Runs each effect through the dependency loader and passes the loaded result to the sink as the
 * next event.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class CoroutineEffectHandler16(
    val effectRunner: EffectDependencies,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(effect: Any, sink: EventConsumer) {
        val result = effectRunner.loader.load(effect as LoadEffect)
        sink.accept(result)
    }
}
