/*
 * Retrofit declarations for three RPC-style POST calls to the interaction manager service, each
 * suspending until the response arrives. Requests and responses are protobuf messages, as the
 * paired Content-Type and Accept headers on each call declare.
 */
package app.core

import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsRequest
import com.spotify.dj.interactionmanager.v0.GetSuggestedPromptsResponse
import com.spotify.dj.interactionmanager.v0.ResolveInteractiveContextRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackRequest
import com.spotify.dj.interactionmanager.v0.SubmitFeedbackResponse
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface DjInteractionApi {
    /**
     * The path puts the fully qualified service name and the method name after the service prefix.
     */
    @POST("dj-interaction-manager/spotify.dj.interactionmanager.v0.DJInteractionManagerService/GetSuggestedPrompts")
    @Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
    suspend fun getSuggestedPrompts(@Body request: GetSuggestedPromptsRequest): GetSuggestedPromptsResponse

    @POST("dj-interaction-manager/spotify.dj.interactionmanager.v0.DJInteractionManagerService/SubmitFeedback")
    @Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
    suspend fun submitFeedback(@Body request: SubmitFeedbackRequest): SubmitFeedbackResponse

    /**
     * The result is typed Any?, so callers receive no typed response and must cast it themselves.
     */
    @POST("dj-interaction-manager/spotify.dj.interactionmanager.v0.DJInteractionManagerService/ResolveInteractiveContext")
    @Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
    suspend fun resolveInteractiveContext(@Body request: ResolveInteractiveContextRequest): Any?
}
