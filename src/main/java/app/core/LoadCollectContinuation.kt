package app.core

class LoadCollectContinuation(private val store: BannerTicket, private val listener: Function1) {
    /**
     * Suspends for as long as the signal flow keeps emitting.
     */
    suspend fun invoke() {
        store.signal.collect(
            PlanFlowMapper(EventFlowAdapter(listener, 1), 11)
        )
    }
}
