/*
 * Declares a Retrofit interface for a remote playlist AI creation service, where each call POSTs
 * one protobuf request message to a path built from the service's fully qualified name and the
 * method name. Every call sends and accepts application/x-protobuf and marks the body as
 * uncompressed, so the Retrofit instance that builds this interface needs a converter for these
 * message types. Each method returns an RxJava Single, which with Retrofit's RxJava adapter sends
 * the request only when subscribed. The calls cover creating a session, submitting messages,
 * reading sessions and messages back by id, listing sessions, cloning from a message, message
 * preferences and a saved notice.
 */
package app.core

import com.spotify.playlist.ai.creation.v2.CloneSessionByMessageIdRequest
import com.spotify.playlist.ai.creation.v2.CreateSessionRequest
import com.spotify.playlist.ai.creation.v2.CreateSessionResponse
import com.spotify.playlist.ai.creation.v2.GetMessageHistoryRequest
import com.spotify.playlist.ai.creation.v2.GetMessageHistoryResponse
import com.spotify.playlist.ai.creation.v2.GetMessageRequest
import com.spotify.playlist.ai.creation.v2.GetMessageResponse
import com.spotify.playlist.ai.creation.v2.GetSessionByMessageIdRequest
import com.spotify.playlist.ai.creation.v2.GetSessionRequest
import com.spotify.playlist.ai.creation.v2.GetSessionResponse
import com.spotify.playlist.ai.creation.v2.ListSessionsRequest
import com.spotify.playlist.ai.creation.v2.PlaylistSavedRequest
import com.spotify.playlist.ai.creation.v2.SubmitMessageRequest
import com.spotify.playlist.ai.creation.v2.SubmitMessageResponse
import com.spotify.playlist.ai.creation.v2.UpdateChatMessagePreferencesRequest

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Headers

interface PlaylistAiCreationApi {
    /**
     * Declared as Single<Any>, so the reply is not bound to a protobuf response type here, unlike
     * createSession or getSession.
     */
    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/PlaylistSaved")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    fun playlistSaved(@Body playlistSavedRequest: PlaylistSavedRequest): Single<Any>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/CreateSession")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    fun createSession(@Body createSessionRequest: CreateSessionRequest): Single<CreateSessionResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/SubmitMessage")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    fun submitMessage(@Body submitMessageRequest: SubmitMessageRequest): Single<SubmitMessageResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/GetSession")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    fun getSession(@Body getSessionRequest: GetSessionRequest): Single<GetSessionResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/UpdateChatMessagePreferences")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    /**
     * Like playlistSaved, this call has no typed response and only its success or failure carries
     * meaning to the caller.
     */
    fun updateChatMessagePreferences(@Body updateChatMessagePreferencesRequest: UpdateChatMessagePreferencesRequest): Single<Any>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/ListSessions")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    /**
     * Takes a ListSessionsRequest but returns Single<Any>, so no response type is declared for the
     * listed sessions.
     */
    fun listSessions(@Body listSessionRequest: ListSessionsRequest): Single<Any>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/GetSessionByMessageId")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    /**
     * Looks a session up by message id and answers with the same GetSessionResponse type as
     * getSession.
     */
    fun getSessionByMessageId(@Body getSessionByMessageIdRequest: GetSessionByMessageIdRequest): Single<GetSessionResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/GetMessage")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    fun getMessage(@Body getMessageRequest: GetMessageRequest): Single<GetMessageResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/GetMessageHistory")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    /**
     * Returns a GetMessageHistoryResponse, a type separate from the single-message
     * GetMessageResponse of getMessage.
     */
    fun getMessageHistory(@Body getMessageHistoryRequest: GetMessageHistoryRequest): Single<GetMessageHistoryResponse>

    @POST("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/CloneSessionByMessageId")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity",
    )
    /**
     * Also answers with GetSessionResponse rather than a clone-specific type, so callers can read
     * it the same way as getSession.
     */
    fun cloneSessionByMessageId(@Body cloneSessionByMessageIdRequest: CloneSessionByMessageIdRequest): Single<GetSessionResponse>
}
