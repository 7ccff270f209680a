/*
 * Handles rename effects by storing the new name; nothing is sent to the sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class PlaylistNameEffectHandler(private val store: app.core.NameStore) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    override suspend fun handle(effect: Any, sink: SendChannel<Any?>) {
        // Any effect that is not a RenameEffect throws ClassCastException.
        store.saveName((effect as app.core.RenameEffect).name)
    }
}
