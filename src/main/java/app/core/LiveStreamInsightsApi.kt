/*
 * Retrofit interface that posts a SetRequest as JSON to the live-stream-insights v1 subscribe and
 * unsubscribe endpoints; each call yields an RxJava Single with an untyped body.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

interface LiveStreamInsightsApi {
    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("live-stream-insights/v1/subscribe")
    fun subscribe(@Body setRequest: SetRequest): Single<Any>

    @Headers("Content-Type: application/json", "Accept: application/json")
    @POST("live-stream-insights/v1/unsubscribe")
    fun unsubscribe(@Body setRequest: SetRequest): Single<Any>
}
