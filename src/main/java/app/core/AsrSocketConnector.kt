/*
 * Opens a speech-recognition WebSocket for one session, authenticated with the token as a bearer
 * header. connect resets the session's socket state, opens the socket with an AsrSocketListener
 * bound to the same session and scope, then stops streaming through livecore.
 */
package app.core

import com.spotify.base.java.logging.Logger
import okhttp3.Request

class AsrSocketConnector(private val session: AsrSession, private val token: String) {
    suspend fun connect(scope: ViewModelContract) {
        session.socketClient.state.reset()
        Logger.e("WebSocket connecting...")

        val request = buildRequest(
            url = "wss://speech.example/asr/v1/transcribe_ws_protobuf",
            token = token
        )

        val listener = AsrSocketListener(session, scope)
        session.socketClient.openWebSocket(request, listener)
        // Suspends until the scope is closed, then tears the connection down.
        scope.livecore { session.stopStreamingConnection() }
    }

    private fun buildRequest(url: String, token: String): Request {
        val builder = Request.Builder()
        builder.url(url)
        // The token travels only in this header; the URL carries no credentials.
        builder.addHeader("Authorization", "Bearer $token")
        return builder.build()
    }
}
