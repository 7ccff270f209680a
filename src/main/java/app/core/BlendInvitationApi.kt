/*
 * Retrofit service: one POST with no body that yields the generated InvitationUrl as an RxJava
 * Single.
 */
package app.core

import com.spotify.blend.invitation.api.InvitationUrl
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST

interface BlendInvitationApi {
    @POST("blend-invitation/v1/generate")
    fun generateInvitation(): Single<InvitationUrl>

}
