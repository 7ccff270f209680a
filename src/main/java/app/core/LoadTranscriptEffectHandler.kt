/*
 * Handles a transcript-load effect by casting it to LoadTranscriptWithoutOffsets, running the
 * loader and sending the loader's result on the sink. Any other effect type fails the cast.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class LoadTranscriptEffectHandler(private val handler: TranscriptLoader) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {
    public override suspend fun a(effect: Any?, sink: SendChannel<Any?>) {
        val loadEffect = effect as LoadTranscriptWithoutOffsets
        val result = TranscriptLoader.load(handler, loadEffect)
        sink.send(result)
    }
}
