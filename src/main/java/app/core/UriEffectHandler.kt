/*
 * For each UriEffect, sends the loader's share data to the callback channel, suspending while the
 * channel cannot accept it.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class UriEffectHandler(
    private val loader: NavigationHost,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<UriEffect, Any> {
    override suspend fun a(effect: UriEffect, cb: SendChannel<Any>) {
        cb.send(loader.fetchShareData(effect))
    }
}
