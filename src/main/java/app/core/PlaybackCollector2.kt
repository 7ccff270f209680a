/*
 * Passes the sink's events through Flows.mapEach with a SuspendStep, then collects the result with
 * a PlaybackEventHandler built on that same sink.
 */
package app.core

import app.core.CoroutinesBuildersKt as Flows
import kotlinx.coroutines.CoroutineScope

class PlaybackCollector2(private val flow: Sink) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        Flows.mapEach(flow.events, SuspendStep(null, flow, 18)).collect(PlaybackEventHandler(flow, 23))
    }
}
