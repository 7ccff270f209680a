/*
 * Consumes the host's loading-state flow, buffered, into a LoadingStateCollector.
 */
package app.core

public suspend fun ItemsHost.loadItems() {
    FlowGroup.consumeBuffered(FlowAdapter(loadingState, 7), LoadingStateCollector(this, null))
}
