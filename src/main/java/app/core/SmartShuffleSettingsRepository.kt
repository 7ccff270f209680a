/*
 * Fetches the disable-smart-shuffle setting from a remote service. An empty protobuf request is
 * sent by service and method name through the transport, and the reply is mapped with a parser.
 * The call suspends on the resulting Single and returns the boolean, or null when no value is set.
 */
package app.core

import com.google.protobuf.Empty
import com.spotify.playback_settings.esperanto.proto.`PlaybackSettingsEsperantoService$DisableSmartShuffle`

internal class SmartShuffleSettingsRepository(
    private val client: ConnectionTransport
) {

    suspend fun getDisableSmartShuffle(): Boolean? {

        val req =
            Empty.newBuilder()
                .build() as Empty

        val single =
            client.callSingle(
                "spotify.playback_settings.esperanto.proto.PlaybackSettings",
                "GetDisableSmartShuffle",
                req
            ).map(ProtoParsers.DISABLE_SMART_SHUFFLE_ALT_PARSER)

        val shuffle =
            RxCoroutines.awaitSingle(single)

            as `PlaybackSettingsEsperantoService$DisableSmartShuffle`

        return if (shuffle.hasValue())
            shuffle.getValue()
        else null
    }
}
