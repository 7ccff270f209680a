/*
 * Declares a single Retrofit POST that sends a protobuf TrackRequest and gives back the
 * NpvWidgetResponse as an RxJava Single; the two headers mark protobuf as both the body type and
 * the accepted reply.
 */
package app.core

import com.spotify.musicvideos.musicvideowidget.proto.v1.NpvWidgetResponse
import com.spotify.musicvideos.musicvideowidget.proto.v1.TrackRequest

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

internal interface MusicVideoApi {
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @POST("related-music-videos-service/spotify.relatedmusicvideos.v1.MusicVideoService/NpvWidget")
    fun getNpvWidget(
        @Body trackRequest: TrackRequest
    ): Single<NpvWidgetResponse>
}
