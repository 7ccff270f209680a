/*
 * Mobius effect handler that casts each effect to LoadMoreHomeStructure, loads the matching Event
 * through the repository, and passes the result to the sink.
 */
package app.core

import com.spotify.home.evopage.mobius.Effect
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class LoadMoreHomeEffectHandler(private val repository: HomeRepository) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(effect: Any, sink: SendChannel<Any?>) {
        val structure = (effect as Effect.LoadMoreHomeStructure)

        // The injected repository must be a HomeRepositoryImpl; any other implementation makes
        // this cast throw.
        val result: Event = (repository as HomeRepositoryImpl).load(structure)

        sink.emit(result)
    }
}
