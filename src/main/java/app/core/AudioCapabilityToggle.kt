/*
 * Sends an AUDIO_ONLY capability request through the client held by host. It calls addCapability
 * when enabled is true and removeCapability otherwise, then suspends until the mapped reply
 * arrives.
 */
package app.core

import com.google.protobuf.Empty
import com.spotify.ads.esperanto.proto.CapabilityRequest
import com.spotify.esperanto.esperanto.ClientBase
import io.reactivex.rxjava3.core.Single

class AudioCapabilityToggle(
    private val enabled: Boolean,
    private val host: ClientHolder,
) {
    suspend fun execute(): Empty {
        val request = CapabilityRequest.newBuilder()
            .setCapability(CapabilityType.AUDIO_ONLY)
            .build()
        val client: ClientBase = host.client
        val single: Single<*> = if (enabled) {
            client.callSingle("spotify.ads.esperanto.proto.Capabilities", "addCapability", request)
                .map(ResponseMappers.ADD_CAPABILITY_RESPONSE)
        } else {
            client.callSingle("spotify.ads.esperanto.proto.Capabilities", "removeCapability", request)
                .map(ResponseMappers.REMOVE_CAPABILITY_RESPONSE)
        }
        // Suspends until the Single emits, then casts the mapped value to Empty, so any other
        // result type throws ClassCastException here.
        return single.await() as Empty
    }

}
