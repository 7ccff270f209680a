package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder

class UriEffectHandler(
    private val loader: NavigationHost,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<UriEffect, Any> {
    override suspend fun a(effect: UriEffect, cb: EffectSink<Any>) {
        // Whatever fetchShareData returns for this effect is sent back as one event.
        cb.send(loader.fetchShareData(effect))
    }
}
