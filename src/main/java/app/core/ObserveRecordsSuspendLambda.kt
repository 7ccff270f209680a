/*
 * Observes the query's lifecycle through the store, passing in a RecordsCollector built from the
 * store and the mapper.
 */
package app.core

class ObserveRecordsSuspendLambda(
    private val store: FocusController,
    private val query: HasLifecycle,
    private val mapper: PreviewConfig2
) {

    suspend operator fun invoke() {
        store.observeLifecycle(query, RecordsCollector(store, mapper, null))
    }

}
