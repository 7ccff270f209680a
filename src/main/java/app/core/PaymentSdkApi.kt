/*
 * Declares four Retrofit POST endpoints of one native payment service, each taking one protobuf
 * request message as the body and giving back an RxJava Single of the matching response message.
 * Every call carries the same protobuf content headers, so the Retrofit instance needs a converter
 * able to write and read protobuf messages. The interface holds no state and sets no call order of
 * its own.
 */
package app.core

import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.CallbackProceedPaymentRequest
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.CallbackProceedPaymentResponse
import com.spotify.payment.endpoint.proto.`PaymentSdkNativeServiceProto$GetPaymentSessionRequest` as GetPaymentSessionRequest
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.GetPaymentSessionResponse
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.PreparePaymentRequest
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.PreparePaymentResponse
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.ProceedPaymentRequest
import com.spotify.payment.endpoint.proto.PaymentSdkNativeServiceProto.ProceedPaymentResponse
import io.reactivex.rxjava3.core.Single
import retrofit2.http.POST
import retrofit2.http.Headers
import retrofit2.http.Body

public interface PaymentSdkApi {
    /**
     * Each path is the service prefix, a fully qualified service name and one method per request
     * type. The Single emits the decoded response or fails on a transport or HTTP error.
     */
    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @POST("payment-sdk-service/spotify.paymentsdkservice.native.v1.PaymentSdkNativeService/CallbackProceedPayment")
    public fun callbackProceedPayment(@Body request: CallbackProceedPaymentRequest): Single<CallbackProceedPaymentResponse>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @POST("payment-sdk-service/spotify.paymentsdkservice.native.v1.PaymentSdkNativeService/GetPaymentSession")
    public fun getPaymentSession(@Body request: GetPaymentSessionRequest): Single<GetPaymentSessionResponse>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @POST("payment-sdk-service/spotify.paymentsdkservice.native.v1.PaymentSdkNativeService/ProceedPayment")
    public fun proceedPayment(@Body request: ProceedPaymentRequest): Single<ProceedPaymentResponse>

    @Headers("Content-Type: application/x-protobuf", "Accept: application/protobuf")
    @POST("payment-sdk-service/spotify.paymentsdkservice.native.v1.PaymentSdkNativeService/PreparePayment")
    public fun preparePayment(@Body request: PreparePaymentRequest): Single<PreparePaymentResponse>
}
