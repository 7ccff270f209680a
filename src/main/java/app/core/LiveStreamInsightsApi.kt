package app.core

import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST

/**
 * Both endpoints post the same JSON request shape and leave the response untyped.
 */
interface LiveStreamInsightsApi {
    @RequestHeaders("Content-Type: application/json", "Accept: application/json")
    @POST("live-stream-insights/v1/subscribe")
    fun subscribe(@JsonBody setRequest: SetRequest): Single<Any>

    @RequestHeaders("Content-Type: application/json", "Accept: application/json")
    @POST("live-stream-insights/v1/unsubscribe")
    fun unsubscribe(@JsonBody setRequest: SetRequest): Single<Any>
}
