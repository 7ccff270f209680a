/*
 * One Retrofit GET whose single result is left untyped as Any.
 */
package app.core

import io.reactivex.rxjava3.core.Single

import retrofit2.http.GET

interface UserApi {
    @GET("family/client/v1/user")
    fun getUser(): Single<Any>
}
