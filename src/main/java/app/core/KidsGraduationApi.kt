/*
 * Declares the graduation calls as a Retrofit interface, each a protobuf-encoded POST to a path
 * shaped as /package.Service/Method. Calls that return data emit one parsed response through an
 * RxJava Single. Calls whose reply is not read return a Completable that signals only success or
 * error. Nothing is sent until the returned Single or Completable is subscribed to.
 */
package app.core

import com.spotify.kidsgraduation.v1.AcceptTermsRequest
import com.spotify.kidsgraduation.v1.AcknowledgeDeclinedGraduationRequest
import com.spotify.kidsgraduation.v1.GetPrivacyPolicyAcceptanceRequest
import com.spotify.kidsgraduation.v1.GetPrivacyPolicyAcceptanceResponse
import com.spotify.kidsgraduation.v1.PendingGraduationRequest
import com.spotify.kidsgraduation.v1.PendingGraduationResponse
import com.spotify.kidsgraduation.v1.PostponeGraduationRequest
import com.spotify.kidsgraduation.v1.RequestGraduationRequest
import com.spotify.kidsgraduation.v1.RespondToGraduationRequest
import com.spotify.kidsgraduation.v1.ValidateGraduationRequest
import com.spotify.kidsgraduation.v1.ValidateGraduationResponse

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface KidsGraduationApi {
    /**
     * This is the only method routed to KidsGraduationService; the others go to
     * GraduationRequestService. Both headers ask for protobuf in each direction. The leading slash
     * resolves the path from the host root, ignoring any path on the base URL.
     */
    @POST("/spotify.kidsgraduation.v1.KidsGraduationService/ValidateGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun validateGraduation(@Body request: ValidateGraduationRequest): Single<ValidateGraduationResponse>

    /**
     * Request bodies are written by whichever converter the Retrofit instance has for these
     * protobuf message types.
     */
    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/GetPrivacyPolicyAcceptance")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun getPrivacyPolicyAcceptance(@Body request: GetPrivacyPolicyAcceptanceRequest): Single<GetPrivacyPolicyAcceptanceResponse>

    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/PendingGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun pendingGraduation(@Body request: PendingGraduationRequest): Single<PendingGraduationResponse>

    /**
     * From here down every call returns Completable, so any response body is dropped and only the
     * outcome reaches the subscriber.
     */
    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/RequestGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun requestGraduation(@Body request: RequestGraduationRequest): Completable

    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/RespondToGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun respondToGraduation(@Body request: RespondToGraduationRequest): Completable

    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/PostponeGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun postponeGraduation(@Body request: PostponeGraduationRequest): Completable

    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/AcknowledgeDeclinedGraduation")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun acknowledgeDeclinedGraduation(@Body request: AcknowledgeDeclinedGraduationRequest): Completable

    @POST("/spotify.kidsgraduation.v1.GraduationRequestService/AcceptTerms")
    @Headers("Content-Type: application/x-protobuf", "Accept: application/x-protobuf")
    fun acceptTerms(@Body request: AcceptTermsRequest): Completable
}
