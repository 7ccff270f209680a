package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class DelegatingEffectHandler(val delegate: EffectDelegate) :
    CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<DelegatedEffect, Unit> {
    /**
     * Each effect produces exactly one emitted output, and the result is always Unit.
     */
    override suspend fun a(
        effect: DelegatedEffect,
        dispatcher: EffectSink,
    ): Any {
        val output = delegate.perform(effect)
        dispatcher.emit(output)

        return Unit2.INSTANCE
    }
}
