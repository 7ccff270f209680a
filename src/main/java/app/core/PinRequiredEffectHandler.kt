/*
 * Handles the CheckPinRequired effect by asking the presenter held in syncStarter whether a PIN is
 * required, then sends that boolean to the sink.
 */
package app.core

import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder
import kotlinx.coroutines.channels.SendChannel

class PinRequiredEffectHandler(
    val syncStarter: RequestWithSessionCache,
) : CoroutinesSubtypeEffectHandlerBuilder.EffectHandler {

    override suspend fun a(value: Any?, sink: SendChannel<Any?>) {
        value as CheckPinRequired
        val request = syncStarter.presenter
        val pinRequired = request.isPinRequired()
        sink.send(pinRequired)
    }
}
