/*
 * Declares a Retrofit interface for four POST calls to the messaging opt-in proxy. Each call sends
 * a protobuf request body and returns an RxJava Single that emits the parsed response once. The
 * two reads return typed protobuf responses. The two writes return Single<Any>, so callers get no
 * typed result from a write and only learn success or failure.
 */
package app.core

import com.spotify.messagingoptinproxy.BatchSetOptInStateRequest
import com.spotify.messagingoptinproxy.GetOptInStateRequest
import com.spotify.messagingoptinproxy.GetOptInStateResponse
import com.spotify.messagingoptinproxy.GetSummaryDataRequest
import com.spotify.messagingoptinproxy.GetSummaryDataResponse
import com.spotify.messagingoptinproxy.SetOptInStateRequest
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface MessagingOptInApi {
    @POST("messaging-opt-in-proxy/getOptInState")
    @Headers("Accept: application/protobuf", "Content-Type: application/x-protobuf")
    fun getOptInState(@Body request: GetOptInStateRequest): Single<GetOptInStateResponse>

    @POST("messaging-opt-in-proxy/setOptInState")
    @Headers("Accept: application/x-protobuf", "Content-Type: application/x-protobuf")
    fun setOptInState(@Body request: SetOptInStateRequest): Single<Any>

    @POST("messaging-opt-in-proxy/getSummaryData")
    @Headers("Accept: application/x-protobuf", "Content-Type: application/x-protobuf")
    fun getSummaryData(@Body request: GetSummaryDataRequest): Single<GetSummaryDataResponse>

    /**
     * Uses the same path prefix and headers as setOptInState; only the endpoint and the request
     * type differ.
     */
    @POST("messaging-opt-in-proxy/batchSetOptInState")
    @Headers("Accept: application/x-protobuf", "Content-Type: application/x-protobuf")
    fun batchSetOptInState(@Body request: BatchSetOptInStateRequest): Single<Any>
}
