/*
 * Declares a Retrofit POST to the profile-config avatars path that sends an AvatarsRequest as
 * protobuf and emits the raw protobuf Response once through an RxJava Single.
 */
package app.core

import com.spotify.profileconfig.proto.v1.AvatarsRequest
import com.spotify.profileconfig.proto.v1.AvatarsResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Headers

interface AvatarsApi {
    @POST("profile-config/v1/avatars")
    @Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
    fun fetchAvatars(@Body avatarsRequest: AvatarsRequest): Single<Response<AvatarsResponse>>
}
