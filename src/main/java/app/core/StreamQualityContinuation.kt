/*
 * Requests one device's settings through the repository's RPC client and suspends on the Rx single
 * until the mapped response arrives. It then passes the handler a Result6 holding either the
 * stream quality or a failure.
 */
package app.core

import com.spotify.connect.esperanto.proto.`ConnectMessages$GetDeviceSettingsRequest` as GetDeviceSettingsRequest
import com.spotify.connect.esperanto.proto.ConnectMessages.GetDeviceSettingsResponse
import kotlinx.coroutines.rx3.await

internal suspend fun SuspendHandler.emitStreamQuality(deviceId: String, repository: StreamQualityRepository) {
    val request = GetDeviceSettingsRequest.newBuilder().apply {
        setDeviceId(deviceId)
    }.build() as GetDeviceSettingsRequest
    val single = repository.client
        .callSingle(
            "spotify.connect.esperanto.proto.ConnectService",
            "GetDeviceSettings",
            request,
        )
        .map(ResponseMapper27.parseDeviceSettings)
    val response = single.await() as GetDeviceSettingsResponse
    // Any status other than OK yields a Failure wrapping a generic exception. An error signalled
    // by the single itself is thrown out of await instead of reaching the handler.
    if (response.status == ResponseStatus.OK) {
        val qualityValue = response.deviceSettings.streamQuality
        handle(Result6(qualityValue))
    } else {
        handle(
            Result6(
                Failure(Exception("Failure getting stream quality"))
            )
        )
    }
}
