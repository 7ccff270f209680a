/*
 * Declares two account recovery endpoints with Retrofit annotations, one for setting a password
 * and one for requesting a magic link. The magic link request carries a header that turns off
 * web-gate authentication, and both return a Single of the raw String Response.
 */
package app.core

import com.spotify.login.magiclinkapi.accountrecoveryapi.MagicLinkRequestBody
import com.spotify.login.magiclinkapi.accountrecoveryapi.SetPasswordRequestBody

import io.reactivex.rxjava3.core.Single
import retrofit2.Response
import retrofit2.http.Headers
import retrofit2.http.Body

interface AccountRecoveryApi {
    @UpdateRequest("accountrecovery/v2/password/")
    fun setPassword(@Body setPasswordRequestBody: SetPasswordRequestBody?): Single<Response<String>>

    @SubmitRequest("accountrecovery/v3/magiclink/")
    @Headers("No-Webgate-Authentication: true")
    fun requestMagicLink(@Body magicLinkRequestBody: MagicLinkRequestBody?): Single<Response<String>>
}
