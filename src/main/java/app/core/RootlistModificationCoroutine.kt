/*
 * Adds the given items at the start of a target playlist by building a create request and wrapping
 * it, with the context id, in a rootlist modification request. The request goes to the Modify
 * method of the rootlist modification service. The reply is mapped, awaited as a single result,
 * and turned into an outcome from the response result and the context id.
 */
package app.core

import com.spotify.esperanto.esperanto.ClientBase
import com.spotify.playlist.proto.ModificationRequest
import com.spotify.playlist.proto.ModificationRequestBuilder

import io.reactivex.rxjava3.core.Single

import spotify.playlist.esperanto.proto.RootlistModificationRequest
import spotify.playlist.esperanto.proto.RootlistModificationResponse

suspend fun RootlistModificationCoroutine(
    target: String,
    contextId: String?,
    items: List<*>,
    modifier: RootlistModifier,
    option: Boolean,
): Any? {
    val version = ""
    val builder: ModificationRequestBuilder = ModificationRequest.newBuilder()
    builder.setOperation("create")
    builder.setOption(option)
    builder.setTarget(target)
    builder.setPosition("start")
    builder.addAllItems(items)
    val request = builder.build() as ModificationRequest
    val clientBase: ClientBase = modifier.client
    val requestBuilder = RootlistModificationRequest.newBuilder()
    requestBuilder.setRequest(request)
    // A null contextId is replaced both here and when building the outcome, so neither the request
    // nor the outcome receives null.
    requestBuilder.setContextId(contextId ?: "")
    val map: Single<*> = clientBase.callSingle(
        "spotify.playlist_esperanto.proto.RootlistModificationService",
        "Modify",
        requestBuilder.build() as RootlistModificationRequest
    ).map(ResponseParsers.ROOTLIST_MODIFICATION)
    val response = RxAwait.awaitResult(map) as RootlistModificationResponse
    return ModificationResults.toOutcome(response.result, contextId ?: version, ResponseMapper(response, 15))
}
