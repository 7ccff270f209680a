/*
 * Chooses between a renewal flow and a fixed no-renewal flow according to enabled, then forwards
 * that flow's emissions to the collector.
 */
package app.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubscriptionRenewalJob(
    private val scope: AlbumTracksSource,
    private val id: String,
    private val days: Int,
) {
    suspend fun run(collector: FlowCollector<Any?>, enabled: Boolean) {
        // For days = 30 the renewal step gets 2,592,000 seconds along with the day count 30.
        val flow: Flow<Any?> = if (enabled) {
            // The day count is also passed as seconds.
            LambdaFlow(RenewalStep(scope, id, days * 86400, days, null))
        } else {
            MapHolder(NoRenewal, 4)
        }
        flow.collectUnchecked(collector)
    }
}
