/*
 * Wraps the kids-account API. createLoginToken sends the token in a request and pairs the response
 * with that same token, while fetchEducationAttributeCount sends an empty request and returns the
 * response's maximum age.
 */
package app.core

import com.spotify.kidsaccount.api.v2.proto.CreateChildLoginTokenRequest
import com.spotify.kidsaccount.api.v2.proto.GetChildAccountEducationAttributesResponse
import com.spotify.kidsaccount.api.v2.proto.NotEmpty
import io.reactivex.rxjava3.core.Single

internal class ChildAccountRepository(
    val remoteClient: KidsAccountApi,
    val scheduler: ChildAccountScheduler
) {

    fun createLoginToken(loginToken: String): Single<LoginToken> = remoteClient
        .createChildLoginToken(
            CreateChildLoginTokenRequest
                .newBuilder()
                .setLoginToken(loginToken)
                .build()
        )
        .map { response -> LoginToken(loginToken, response) }


    suspend fun fetchEducationAttributeCount(): Int {
        // The request carries no data, since clearValue leaves the builder's value field unset.
        val request = NotEmpty.newBuilder().apply { clearValue() }.build()
        val response: GetChildAccountEducationAttributesResponse =
            remoteClient.getChildAccountEducationAttributes(request)
        return response.maximumAgeInYears
    }
}
