/*
 * Mobius coroutine effect handler that passes each LoadShareFormats request to the binder's
 * loadPlaylist and emits the result to the event sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class LoadShareFormatsEffectHandler(val runner: ResourceBinder) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler<LoadShareFormats, Event> {
    override suspend fun a(request: LoadShareFormats, eventSink: SendChannel<Event>) {
        val result = runner.loadPlaylist(request)
        eventSink.emit(result)
    }
}
