/*
 * Serializes a SignalPayload holding a MinusSignal built from the signal's uri. The bytes go into
 * a MutationRequest, which is sent with the host's config and id.
 */
package app.core

import com.spotify.enhance.page.data.proto.MinusSignal
import com.spotify.enhance.page.data.proto.SignalPayload

// Sends a "curation-tool-signal" mutation that carries a minus signal for the given item.
class SendCurationSignal(state: PreviewHost, signal: SendMinusSignal) {
  private val signal: SendMinusSignal = signal
  private val state: PreviewHost = state

  suspend operator fun invoke(): Any {
    // Construct the minus signal.
    val config = state.config as CacheConfig
    val payloadBuilder = SignalPayload.newBuilder()

    val minusSignal =
      MinusSignal.newBuilder()
        .also {
          it.setValue(signal.uri)
        }
        .build()

    payloadBuilder.setMinus(minusSignal)
    val signalPayload = payloadBuilder.build().toByteString()

    val signalData = MutationRequest("curation-tool-signal", null, signalPayload, false, 10)

    // Send the signal.
    val tracksSignalResult =
      Nudge.sendCoroutineRequest(config, state.id as String, signalData)

    // The caller gets only a sent or failed marker; the other contents of the result are dropped.
    return when (tracksSignalResult) {
      is Failure2 -> CurationSignalFailed
      is MutationSuccess -> CurationSignalSent
    }
  }
}
