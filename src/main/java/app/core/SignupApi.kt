/*
 * Declares Retrofit endpoints for creating an account and completing account creation, each
 * posting a protobuf request and returning the parsed response as a Single.
 */
package app.core

import com.spotify.signup.signup.v2.proto.CompleteAccountCreationRequest
import com.spotify.signup.signup.v2.proto.CompleteAccountCreationResponse
import com.spotify.signup.signup.v2.proto.CreateAccountRequest
import com.spotify.signup.signup.v2.proto.CreateAccountResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface SignupApi {
    // V2
    @Headers("No-Webgate-Authentication: true", "Accept: application/protobuf")
    @POST("signup/public/v2/account/create")
    fun createAccount(@Body req: CreateAccountRequest): Single<CreateAccountResponse>

    // V2
    @Headers("No-Webgate-Authentication: true", "Accept: application/protobuf")
    @POST("signup/public/v2/account/complete-creation")
    fun completeAccountCreation(@Body req: CompleteAccountCreationRequest): Single<CompleteAccountCreationResponse>
}
