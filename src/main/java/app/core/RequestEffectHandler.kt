/*
 * A coroutine effect handler that treats each effect as a ModificationInput, sends it through the
 * modification service and emits the service's result into the effect sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class RequestEffectHandler(val dependencies: RequestEffectDependencies) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun a(effect: Any, effectSink: SendChannel<Any?>) {
        val modificationInput = effect as ModificationInput
        effectSink.emit(dependencies.modificationService.sendModification(modificationInput))
    }
}
