/*
 * Sends one batch of item signals for a playlist and returns the result matching the context URI.
 * Each item and timestamp pair becomes an item signal in a multi-item request. The request goes
 * through the client's single-call channel to the EmitItemSignals method, and the reply is parsed,
 * awaited and then searched for the entry tied to contextUri.
 */
package app.core

import io.reactivex.rxjava3.core.Single
import spotify.playlist.esperanto.proto.PlaylistItemSignalResponse
import spotify.playlist.esperanto.proto.PlaylistMultiItemSignalRequest

internal suspend fun emitItemSignalsRunner(
        playlistEsperantoClient: NetworkApi,
        contextUri: String,
        playlistUri: String,
        itemsAndSeenAtMillis: List<Pair3>,
): Any? {
    val builder = PlaylistMultiItemSignalRequest.newBuilder()
    builder.setContextUri(contextUri)
    builder.setPlaylistUri(playlistUri)
    builder.setItems(
            NetworkApi.toItems(
                    itemsAndSeenAtMillis.map {
                        // Each pair gives the item as a String and the time as a SignalTimestamp,
                        // and a cast fails if a pair holds other types; the null, false and 10
                        // arguments are the same for every item.
                        ItemSignal(
                                it.first as String,
                                null,
                                it.second as SignalTimestamp,
                                false,
                                10
                        )
                    },
                    false)
    )
    val completable: Single<*> =
            playlistEsperantoClient.client
                    .callSingle(
                            "spotify.playlist_esperanto.proto.PlaylistService",
                            "EmitItemSignals",
                            builder.build() as PlaylistMultiItemSignalRequest
                    )
                    .map(PlaylistSectionFunction.itemSignalParser)

    // Suspends until the parsed reply arrives, so no result is looked up before the call has
    // finished.
    val o = ComposablesF.await(completable)
    // Only the result keyed by contextUri is returned, not the whole result list.
    return SignalResults.findFor((o as PlaylistItemSignalResponse).results(), contextUri, ResultMappers.signalResult)
}
