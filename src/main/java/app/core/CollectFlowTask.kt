/*
 * Passes the source to collect with a continuation built from transform and source.
 */
package app.core
import app.core.CoroutinesBuildersKt as Flows

class CollectFlowTask(private val source: CarBrowseScreen, private val transform: EffectContext) {
    suspend fun run() {
        Flows.collect(source, SessionStoreContinuation(null, transform, source))
    }
}
