/*
 * Fetches a user's protobuf profile by username; the caller supplies the full Authorization header
 * value per call, and the username is URL-encoded into a path resolved from the host root.
 */
package app.core

import com.spotify.identity.proto.v3.`Identity$UserProfile` as UserProfile

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.Path

public interface UserProfileApi {
	@Headers(value = ["Content-Type: application/x-protobuf", "Accept: application/x-protobuf"])
	@GET(value = "/identity/v3/user/username/{username}")
	public abstract fun getUserProfileByUsername(@Header(value = "Authorization") authorizationHeader: String, @Path(value = "username") username: String): Single<UserProfile>
}
