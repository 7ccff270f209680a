/*
 * Declares a Retrofit endpoint that POSTs a protobuf ProfileCompletionRequest and returns the full
 * HTTP Response inside an RxJava Single, so callers can check the status code as well as the
 * decoded body.
 */
package app.core

import com.spotify.profileconfig.proto.v1.ProfileCompletionRequest
import com.spotify.profileconfig.proto.v1.ProfileCompletionResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.Response

interface ProfileCompletionApi {
    @POST("profile-config/v1/show-profile-completion")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun showProfileCompletion(@Body request: ProfileCompletionRequest): Single<Response<ProfileCompletionResponse>>
}
