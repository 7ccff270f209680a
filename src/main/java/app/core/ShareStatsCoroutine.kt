/*
 * Asks the share endpoint for highlights share data at the query's timestamp and turns the reply
 * into the single share format offered for it. The request carries only the seconds and nanos
 * copied from the query. Awaiting the Rx Single suspends until the reply arrives, and a failed
 * Single surfaces here as a thrown exception. The reply's entity URI, query parameters, title,
 * subtitle and share URL feed both the ItemSpec and the HighlightsShareParams.
 */
package app.core

import com.google.protobuf.Timestamp
import com.spotify.highlightsstats.data.proto.sharing.v1.ShareResponse
import com.spotify.highlightsstats.data.proto.sharing.v1.ShareStatsRequest

import kotlinx.coroutines.rx3.await

import java.util.Collections

internal suspend fun shareStatsCoroutine(repository: ShareStatsLoader, request: ShareStatsQuery): List<ShareFormatData> {
    val endpoint = repository.endpoint
    val requestBuilder = ShareStatsRequest.newBuilder()
    val timestamp = Timestamp.F()
    timestamp.setSeconds(request.seconds)
    timestamp.setNanos(request.nanos)
    requestBuilder.setTimestamp(timestamp)
    val response: ShareResponse = endpoint.share(requestBuilder.build() as ShareStatsRequest).await()
    // If the reply repeats a parameter key, associate keeps the last value for it.
    val queryParameters = response.getData().getQueryParametersList().associate { it.key to it.value }
    val entity = ItemSpec(response.getData().getEntityUri(), queryParameters = queryParameters)
    val link = LinkFactory.forType(LinkType.SHARE_FORMAT_YOUR_SOUND_CAPSULE)
    val shareParams = HighlightsShareParams(
        response.getData().getEntityUri(),
        response.getShareUrl(),
        response.getData().getTitle(),
        response.getData().getSubtitle(),
        queryParameters
    )
    val formatParams = ShareParamsFactory.create(Pair3("HighlightsShareFormatParams", shareParams))
    val layout = ShareLayout.DEFAULT
    return Collections.singletonList(
        ShareFormatData(entity, formatParams, link, formatClass = SoundCapsuleShareFormat::class, style = layout)
    )
}
