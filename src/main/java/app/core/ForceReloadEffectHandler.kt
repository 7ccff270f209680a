/*
 * Handles the CheckForceReload effect by reading two flags and sending them back as one
 * ForceReloadChecked event. One flag is the forceNetworkKey setting and the other is the store's
 * flag, and both default to false.
 */
package app.core

import com.spotify.home.evopage.mobius.Effect
import com.spotify.home.evopage.mobius.Event
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class ForceReloadEffectHandler(private val dependencies: Dependencies) :
    CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(o: Any?, sink: SendChannel<Any?>) {
        // Either cast throws ClassCastException if another effect or dependency type reaches this
        // handler.
        val checkForceReload = o as Effect.CheckForceReload
        val deps = dependencies as DefaultDependencies
        val event = Event.ForceReloadChecked(
            deps.gateway.settings.getBoolean(ForceNetworkStore.forceNetworkKey, false),
            deps.store.readFlag(false),
        )
        sink.send(event)
    }
}
