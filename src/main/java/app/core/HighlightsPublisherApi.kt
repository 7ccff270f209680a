package app.core

import com.spotify.highlightspublisher.v1.InsertRequest
import com.spotify.highlightspublisher.v1.InsertResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface HighlightsPublisherApi {

    @Headers(value = [
        "Content-Type: application/x-protobuf",
        "Accept: application/protobuf"
    ])
    /**
     * Posts the InsertRequest as protobuf and expects a protobuf InsertResponse wrapped in
     * Response.
     */
    @POST("highlights-publisher/v1/highlights")
    fun insertHighlights(@Body request: InsertRequest): Single<Response<InsertResponse>>
}
