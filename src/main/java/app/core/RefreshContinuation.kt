/*
 * Collects headerData's source, cast to DataFlow, into HeaderUpdateCollector; null skips.
 */
package app.core

suspend fun PlaylistHeaderPresenter.refresh() {
    (headerData?.source as DataFlow?)?.let { flow ->
        flow.collect(HeaderUpdateCollector(this, 0))
    }
}
