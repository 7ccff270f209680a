/*
 * Retrofit service that posts a protobuf GenerateUrlRequest to url-dispenser/v1/generate-url, asks
 * for a protobuf reply, and suspends until it returns a GenerateUrlResponse.
 */
package app.core

import com.spotify.share.linkgeneration.proto.GenerateUrlRequest
import com.spotify.share.linkgeneration.proto.GenerateUrlResponse
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface ShareUrlApi {

    @POST("url-dispenser/v1/generate-url")
    @Headers("Accept: application/protobuf")
    suspend fun generateShareUrl(@Body body: GenerateUrlRequest): GenerateUrlResponse

    companion object {
        const val SCHEME = "https"
    }
}
