/*
 * Declares a suspending Retrofit POST that sends a nudge-data request body and returns the decoded
 * nudge-data response.
 */
package app.core

import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataRequest
import com.spotify.campfire.elements.sharedbychip.impl.proto.RetrieveNudgeDataResponse
import retrofit2.http.POST
import retrofit2.http.Body

interface NudgeDataService {

    @POST("speechless-sharing/v1/retrieve/nudge-data")
    suspend fun retrieveNudgeData(
        @Body request: RetrieveNudgeDataRequest,
    ): RetrieveNudgeDataResponse
}
