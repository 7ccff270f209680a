/*
 * Declares one RPC method that posts a protobuf ReportProblemRequest, unencoded, to the playlist
 * AI creation v2 service and delivers the decoded response through an RxJava Single.
 */
package app.core

import com.spotify.playlist.ai.creation.v2.ReportProblemRequest
import com.spotify.playlist.ai.creation.v2.ReportProblemResponse

import io.reactivex.rxjava3.core.Single

interface ReportProblemService {
    @RpcPost("playlist-ai-creation/spotify.playlist.ai.creation.v2.PlaylistAiCreationServiceV2/ReportProblem")
    @RpcHeaders(value = [
        "Content-Type: application/x-protobuf",
        "Accept: application/x-protobuf",
        "Content-Encoding: identity"
    ])
    fun reportProblem(@RpcBody request: ReportProblemRequest): Single<ReportProblemResponse>
}
