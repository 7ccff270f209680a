/*
 * Declares two RxJava Single calls against socialgraph v4 paths, both wrapped in a Retrofit
 * Response so the status code is visible. The is-followed-by call for currentUser and username
 * returns a raw response body, while the is-blocking call for currentUser is parsed into a
 * RelationsUsernameResponse.
 */
package app.core

import com.spotify.profile.profile.proto.`BlockedlistResponse$RelationsUsernameResponse` as RelationsUsernameResponse
import io.reactivex.rxjava3.core.Single
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Path

interface SocialGraphApi {
    @HttpEndpoint("socialgraph/v4/{currentUser}/is-followed-by/{username}")
    fun isFollowedBy(
        @Path("currentUser") currentUser: String,
        @Path("username") username: String,
    ): Single<Response<ResponseBody>>

    @HttpRoute("socialgraph/v4/{currentUser}/is-blocking")
    fun isBlocking(
        @Path("currentUser") currentUser: String,
    ): Single<Response<RelationsUsernameResponse>>
}
