/*
 * Declares trial endpoints: a start-trial post with no body, and protobuf-encoded calls for
 * eligibility, a v2 start and trial metadata. The calls return in three ways: an ApiCall, suspend
 * functions, and an RxJava Single.
 */
package app.core

import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityRequest
import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityResponse
import com.spotify.ondemandtrials.trialstartimpl.proto.GetTrialRequest
import com.spotify.ondemandtrials.trialstartimpl.proto.GetTrialResponse
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialRequest
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialResponse
import io.reactivex.rxjava3.core.Single

interface TrialApi {

    /**
     * Unlike the three protobuf calls below, this one sends no body and no content headers.
     */
    @ApiPost("trials-facade/start-trial")
    fun startTrial(): ApiCall<Void>

    /**
     * These headers mark both the sent body and the expected response as protobuf, matching the
     * proto request and response types.
     */
    @ApiHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    /**
     * As a suspend function, this can only be called from a coroutine and returns the response
     * directly.
     */
    @ApiPost("trials-facade/check-eligibility/on-demand")
    suspend fun checkEligibility(
        @ApiBody request: CheckEligibilityRequest,
    ): CheckEligibilityResponse

    @ApiHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    @ApiPost("trials-facade/v2/start-trial")
    suspend fun startTrialV2(
        @ApiBody request: StartTrialRequest,
    ): StartTrialResponse

    @ApiHeaders(
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
    )
    /**
     * This call uses the trial-metadata path rather than trials-facade.
     */
    @ApiPost("trial-metadata/get-trial")
    fun getTrial(
        @ApiBody request: GetTrialRequest,
    ): Single<GetTrialResponse>
}
