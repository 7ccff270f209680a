/*
 * Declares a Retrofit service with one suspending POST that sends a protobuf GetFeatureFlowRequest
 * and returns the decoded GetFeatureFlowResponse.
 */
package app.core

import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowRequest
import com.spotify.unboxingfeatureflows.api.v1.proto.GetFeatureFlowResponse
import retrofit2.http.Headers
import retrofit2.http.Body
import retrofit2.http.POST

interface UnboxingFeatureFlowsApi {
    /**
     * Both headers declare protobuf, so the Retrofit instance needs a protobuf converter.
     */
    @POST("/spotify.unboxingfeatureflows.api.v1.UnboxingFeatureFlowsService/GetFeatureFlow")
    @Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
    suspend fun getFeatureFlow(@Body request: GetFeatureFlowRequest): GetFeatureFlowResponse
}
