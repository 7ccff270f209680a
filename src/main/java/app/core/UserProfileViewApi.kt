package app.core

import com.spotify.profile.editprofile.proto.`Userprofileview$GetPronounsRequest` as GetPronounsRequest
import com.spotify.profile.editprofile.proto.`Userprofileview$GetPronounsResponse` as GetPronounsResponse

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.Response

interface UserProfileViewApi {
    @POST("user-profile-view/spotify.userprofileview.v4.UserProfileViewService/GetPronouns")
    @Headers(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    /**
     * Unlike the AI creation calls, the response is wrapped in Response and no Content-Encoding header
     * is sent.
     */
    fun getPronouns(@Body getPronounsRequest: GetPronounsRequest): Single<Response<GetPronounsResponse>>
}
