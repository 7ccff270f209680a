/*
 * Sends a save request to the LocalListConfigService over the transport given to the base client,
 * and decodes the reply into a LocalListConfigSaveResponse.
 */
package app.core

import com.spotify.esperanto.esperanto.CoroutineClientBase
import com.spotify.esperanto.esperanto.CoroutineTransport
import com.spotify.esperanto.esperantocosmos.CosmosCoroutineTransport
import java.util.Base64
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveRequest
import spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveResponse

class LocalListConfigClient(
    transport: CosmosCoroutineTransport,
) : CoroutineClientBase(transport), LocalListConfigService {
    lateinit var transport: CoroutineTransport

    override suspend fun save(
        request: LocalListConfigSaveRequest,
    ): Any {
        // The result of callSingle is cast to ByteArray; any other type throws ClassCastException
        // before parsing.
        val responseBytes = callSingle(
            "spotify.playlist.local_list_config_esperanto.proto.LocalListConfigService",
            "Save",
            request,
        ) as ByteArray
        return try {
            LocalListConfigSaveResponse.parseBytes(responseBytes)
        } catch (e: Exception) {
            // The raw reply goes into the error message as Base64, so bytes that fail to parse can
            // be read as text; the parse exception is kept as the cause.
            val encoded = Base64.getEncoder().encodeToString(responseBytes)
            throw RuntimeException(
                StringFormatter3.concat(
                    "Unable to parse data as spotify.playlist.local_list_config_esperanto.proto.LocalListConfigSaveResponse: '",
                    encoded,
                    "' (Base64)",
                ),
                e,
            )
        }
    }
}
