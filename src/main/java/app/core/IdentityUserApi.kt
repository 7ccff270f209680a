/*
 * Declares a Retrofit endpoint that fetches a user's identity profile by username, exchanging
 * protobuf both ways, with the caller supplying the Authorization header on each call and
 * receiving a Single.
 */
package app.core

import com.spotify.identity.proto.v3.`Identity$UserProfile` as UserProfile
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

public interface IdentityUserApi {
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    @GET("/identity/v3/user/username/{username}")
    public fun fetchUserProfile(
        @Header("Authorization") authorizationHeader: String,
        @Path("username") username: String
    ): Single<UserProfile>
}
