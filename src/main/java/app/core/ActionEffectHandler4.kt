package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class ActionEffectHandler4(private val actionSource: ActionSource) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any, sink: EffectSink) {
        // Any other effect type throws ClassCastException before the fetch starts.
        val sm = (effect as SendMinusSignal)

        val result: Event = actionSource.client.fetchWithTimeout(sm)

        sink.send(result)
    }
}
