/*
 * Declares a suspending Retrofit call that posts a protobuf share request to the share endpoint,
 * with an override-image query flag, and decodes the protobuf ShareImageResponse.
 */
package app.core

import com.spotify.wrapped.v1.proto.ConsumerShareRequest
import com.spotify.wrapped.v1.proto.ShareImageResponse
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.Query

interface ShareImageApi {
    @POST("campaigns-service/v1/campaigns/wrapped/consumer/share")
    @Headers(value = ["Accept: application/protobuf", "Content-Type: application/protobuf"])
    suspend fun shareImage(
        @Body shareRequest: ConsumerShareRequest,
        @Query("override-image") overrideImage: Boolean
    ): ShareImageResponse
}
