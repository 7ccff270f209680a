/*
 * Writes a boolean preference under the audio.car_mode key through a prefs client built on the
 * connector's router, and suspends until the write completes.
 */
package app.core

import com.spotify.cosmos.rxrouter.RxRouter
import com.spotify.esperanto.esperantocosmos.CosmosTransport
import com.spotify.prefs.esperanto.proto.EsPrefs
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.rx3.await

class CarModeUpdater(
    private val connector: ChoiceScreenConnector,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast assumes the connector exposes an RxRouter; any other router type throws
        // ClassCastException here.
        val router = connector.router as RxRouter
        val transport = CosmosTransport(RouterTransportAdapter(router, 6))
        val client = PrefsClient(EsPrefsClient(transport))
        val builder = EsPrefs.Value.newBuilder()
        builder.setBool(enabled)
        val value = builder.build() as EsPrefs.Value
        client.setValue(value, "audio.car_mode").await()
    }
}
