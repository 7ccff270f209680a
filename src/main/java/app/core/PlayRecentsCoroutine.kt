/*
 * Prepares playback of one track for the recents feature and consumes the resulting flow. Skip-to
 * options, a RECENTS play origin and logging params are built from the request. They go, with the
 * repository's context uri, into the player's prepare call. Its observable is turned into a flow,
 * wrapped with the track uid, and consumed.
 */
package app.core

import com.spotify.player.esperanto.proto.EsLoggingParams
import com.spotify.player.esperanto.proto.EsOptional
import com.spotify.player.esperanto.proto.EsPlayOrigin
import com.spotify.player.esperanto.proto.EsPreparePlayOptions
import com.spotify.player.esperanto.proto.EsSkipToTrack

import java.util.UUID

internal suspend fun playRecentsCoroutine(source: RecentsSource, request: RecentsPlayRequest) {
    val trackUri = request.trackUri
    val repository = source as RecentsRepository
    val optionsBuilder = EsPreparePlayOptions.PreparePlayOptions.newBuilder()
    val skipToTrack = EsSkipToTrack.SkipToTrack.newBuilder()
    skipToTrack.setTrackUri(trackUri)
    val trackUid = request.trackUid
    skipToTrack.setTrackUid(trackUid)
    // The skip target carries both the track uri and its uid, so the prepared context starts at
    // this track.
    optionsBuilder.setSkipTo(skipToTrack.build() as EsSkipToTrack.SkipToTrack)
    val options = optionsBuilder.build() as EsPreparePlayOptions.PreparePlayOptions
    val originBuilder = EsPlayOrigin.PlayOrigin.newBuilder()
    val playContext = request.playContext
    originBuilder.setFeatureIdentifier("RECENTS")
    originBuilder.setFeatureVersion(playContext.featureVersion)
    originBuilder.setViewUri(playContext.viewUri)
    val origin = originBuilder.build() as EsPlayOrigin.PlayOrigin
    val loggingBuilder = EsLoggingParams.LoggingParams.newBuilder()
    val interaction = playContext.interaction
    // A fresh interaction id is generated when none was supplied
    val interactionId = interaction?.id ?: UUID.randomUUID().toString()
    loggingBuilder.setInteractionId(interactionId)
    loggingBuilder.setPageInstanceId(playContext.pageInstanceId)
    val timeBuilder = EsOptional.OptionalInt64.newBuilder()
    repository.clock as Clock5
    // The command-initiated time is wall-clock milliseconds from System.currentTimeMillis.
    timeBuilder.setValue(System.currentTimeMillis())
    loggingBuilder.setCommandInitiatedTime(timeBuilder)
    val params = loggingBuilder.build() as EsLoggingParams.LoggingParams
    // The decoration request sets no policy and no filters, and uses single-fetch mode.
    val decorationRequest = DecorationRequest(null, null, null, false, null, SingleFetchMode.INSTANCE, 0, 0, 223)
    val contextUri = repository.contextUri
    val trackFlow = ObservableOps.asFlow(PlayerUiUtils.preparePlaySingle(repository.player, contextUri, decorationRequest, options, origin, params, 48).toObservable())
    // The operator and the callback both receive trackUid, so the flow's handling is tied to this
    // track.
    val operator = FlowOperator(trackFlow, trackUid, 18)
    val callback = FlowCallback(1, trackUid, null)
    val flow = FlowWrapper(5, operator, callback)
    CoroutinesBuildersKt.consumeAll(flow)
}
