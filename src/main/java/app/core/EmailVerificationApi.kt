package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.POST

interface EmailVerificationApi {
    /**
     * Sends no body. The boolean arrives wrapped in a Response and is delivered once by the
     * Single.
     */
    @POST("email-verify/v1/send_verification_email")
    fun sendVerificationEmail(): Single<Response<Boolean>>
}
