/*
 * Declares suspend protobuf RPC endpoints: three on the playlist AI creation service (create
 * session, get message, submit message) and two on the user prompts service (status and prompt
 * creation). Each call sends one request message as the body and suspends until the typed response
 * is decoded. Every method carries the same headers, which fix protobuf for both request and
 * response and declare the body unencoded.
 */
package app.core

import com.spotify.user_prompts.v1.CreatePromptRequest
import com.spotify.user_prompts.v1.CreatePromptResponse
import com.spotify.user_prompts.v1.GetStatusRequest
import com.spotify.user_prompts.v1.GetStatusResponse
import com.spotify.watchfeedentrypoints.api.v1.CreateSessionRequest
import com.spotify.watchfeedentrypoints.api.v1.CreateSessionResponse
import com.spotify.watchfeedentrypoints.api.v1.GetMessageRequest
import com.spotify.watchfeedentrypoints.api.v1.GetMessageResponse
import com.spotify.watchfeedentrypoints.api.v1.SubmitMessageRequest
import com.spotify.watchfeedentrypoints.api.v1.SubmitMessageResponse
import retrofit2.http.Headers
import retrofit2.http.Body

/**
 * All paths and headers are constant, so per-call data travels only in the request bodies.
 */
interface PlaylistAiApi {
    @RequestPath("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/CreateSession")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: identity")
    public suspend fun createSession(@Body createSessionRequest: CreateSessionRequest): CreateSessionResponse

    @RequestPath("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/GetMessage")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: identity")
    public suspend fun getMessage(@Body getMessageRequest: GetMessageRequest): GetMessageResponse

    /**
     * The user-prompt paths start with a slash, while the playlist AI creation paths do not.
     */
    @RequestPath("/user-prompts/spotify.user_prompts.v1.UserPromptsService/GetStatus")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: identity")
    public suspend fun getStatus(@Body request: GetStatusRequest): GetStatusResponse

    @RequestPath("/user-prompts/spotify.user_prompts.v1.UserPromptsService/CreatePrompt")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: identity")
    public suspend fun createPrompt(@Body request: CreatePromptRequest): CreatePromptResponse

    /**
     * Submission and retrieval are separate calls, so any link between a submitted message and a
     * session can come only from request fields.
     */
    @RequestPath("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/SubmitMessage")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf", "Content-Encoding: identity")
    public suspend fun submitMessage(@Body submitMessageRequest: SubmitMessageRequest): SubmitMessageResponse
}
