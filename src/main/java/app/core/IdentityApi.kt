/*
 * Declares Retrofit endpoints for reading and changing identity data by username: fetching and
 * updating a user profile, updating a kid profile, and confirming or deleting a profile image.
 */
package app.core

import com.spotify.identity.proto.v3.`Identity$KidProfileUpdateRequest` as KidProfileUpdateRequest
import com.spotify.identity.proto.v3.`Identity$UserProfile` as UserProfile
import com.spotify.identity.proto.v3.`Identity$UserProfileUpdateRequest` as UserProfileUpdateRequest
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path
import retrofit2.Response
import retrofit2.http.POST

interface IdentityApi {
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @GET("identity/v3/user/username/{username}")
    fun getUserProfile(@Path(encoded = true, value = "username") username: String): Single<Response<UserProfile>>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @POST("identity/v3/user/username/{username}")
    fun updateUserProfile(@Path(encoded = true, value = "username") username: String, @Body body: UserProfileUpdateRequest): Completable

    @POST("identity/v3/kid/username/{username}")
    fun updateKidUsername(@Path(encoded = true, value = "username") username: String, @Body body: KidProfileUpdateRequest): Completable

    /**
     * Unlike username, uploadToken is URL-encoded by Retrofit, and the Completable signals only
     * success or failure.
     */
    @POST("identity/v2/profile-image/{username}/{uploadToken}")
    fun confirmProfileImageUpload(@Path(encoded = true, value = "username") username: String, @Path("uploadToken") uploadToken: String): Completable

    @DELETE("identity/v2/profile-image/{username}")
    fun deleteProfileImage(@Path(encoded = true, value = "username") username: String): Completable
}
