/*
 * Collects the store's signal through a mapper and adapter that pass each value on to listener,
 * and suspends for as long as collection lasts.
 */
package app.core

import kotlin.jvm.functions.Function1

class LoadCollectContinuation(private val store: BannerTicket, private val listener: Function1<Any?, Any?>) {
    suspend fun invoke() {
        store.signal.collect(
            PlanFlowMapper(EventFlowAdapter(listener, 1), 11)
        )
    }
}
