/*
 * Suspends while an EventCollector built for event collects store.events.
 */
package app.core

internal class SubscribeCoroutine(
    private val store: ComposeCoroutineScope,
    private val event: EventTarget
) {
    // The collection never completes
    suspend fun run() {
        val state = store.events
        val action = EventCollector(event, 0)
        state.collect(action)
    }
}
