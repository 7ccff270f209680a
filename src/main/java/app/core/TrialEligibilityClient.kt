/*
 * Wraps TrialApi in two suspend-style calls that build a proto request, send it and convert the
 * reply. While waiting, each returns the suspend marker; otherwise it returns a plain result. Any
 * Throwable from building, sending, resuming or reading the reply is returned as a FailureResult
 * rather than thrown. Callers must therefore check which of the two they got from the Serializable
 * return value.
 */
package app.core

import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityRequest
import com.spotify.ondemandtrials.trialstartimpl.proto.CheckEligibilityResponse
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialRequest
import com.spotify.ondemandtrials.trialstartimpl.proto.StartTrialResponse
import java.io.Serializable

class TrialEligibilityClient(@JvmField val service: TrialApi)
{
    // issue API request for trial eligibility
    fun fetchEligibility(continuation: Resumable): Serializable {
        // If the continuation is this method's frame and the top bit of its label is set, this
        // call is a resumption: the bit is cleared and the frame is reused. Otherwise a new frame
        // wraps the caller's continuation.
        val frame = if (continuation is EligibilityCheckFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            EligibilityCheckFrame(this, continuation)
        }
        var result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    val api = service
                    val builder = CheckEligibilityRequest.newBuilder()
                    builder.applyDefaults()
                    val request = builder.build() as CheckEligibilityRequest
                    frame.label = 1
                    result = api.checkEligibility(request, frame)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return FailureResult(e)
                }
            }
            1 -> try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                return FailureResult(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // The cast and the read of eligibility are inside the try, so a reply of another type also
        // comes back as a FailureResult.
        return try {
            (result as CheckEligibilityResponse).eligibility
        } catch (e: Throwable) {
            FailureResult(e)
        }
    }

    /**
     * Returns true only when the reply's status equals STARTED. Every other status yields false,
     * not a FailureResult.
     */
    fun startTrial(startImmediately: Boolean, continuation: Resumable): Serializable {
        val frame = if (continuation is TrialStartFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            TrialStartFrame(this, continuation)
        }
        var result = frame.result
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (frame.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                try {
                    val api = service
                    val builder = StartTrialRequest.newBuilder()
                    // startImmediately is the only field set on the request.
                    builder.setStartImmediately(startImmediately)
                    val request = builder.build() as StartTrialRequest
                    frame.label = 1
                    // label becomes 1 before the call so a suspended request resumes into the
                    // branch that rethrows a failed result.
                    result = api.startTrialV2(request, frame)
                    if (result === suspended) {
                        return suspended
                    }
                } catch (e: Throwable) {
                    return FailureResult(e)
                }
            }
            1 -> try {
                ResultKt.throwOnFailure(result)
            } catch (e: Throwable) {
                return FailureResult(e)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return try {
            (result as StartTrialResponse).status == TrialStartStatus.STARTED
        } catch (e: Throwable) {
            FailureResult(e)
        }
    }

}
