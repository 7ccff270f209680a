/*
 * Wraps the curation signal's value in a PlusSignal inside a SignalPayload and sends the payload
 * bytes as a "curation-tool-signal" message. The message goes through the channel's client to its
 * destination. The send outcome is then turned into a plain result object.
 */
package app.core

import com.spotify.enhance.page.data.proto.PlusSignal
import com.spotify.enhance.page.data.proto.SignalPayload
import kotlinx.coroutines.CoroutineScope

class SendPlusSignalCoroutine(
    val channel: SignalChannel,
    val signal: CurationSignal,
) : suspend (CoroutineScope) -> Any {

    override suspend fun invoke(scope: CoroutineScope): Any {
        val client = channel.client as MessageClient
        val payloadBuilder = SignalPayload.newBuilder()
        val plusSignalBuilder = PlusSignal.newBuilder()
        plusSignalBuilder.setValue(signal.value)
        payloadBuilder.setPlusSignal(plusSignalBuilder.build() as PlusSignal)
        val payload = (payloadBuilder.build() as SignalPayload).toByteString()
        val message = OutgoingMessage("curation-tool-signal", null, payload, false, 10)
        val result = Messaging.send(client, channel.destination as String, message)
        // The when has no else branch, so SendFailure and SendSuccess must cover every send
        // result: failure yields SignalFailed and success yields SignalSent.
        return when (result) {
            is SendFailure -> SignalFailed
            is SendSuccess -> SignalSent
        }
    }
}
