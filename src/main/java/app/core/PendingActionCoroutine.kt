/*
 * Collects the session's events into an ActionCollector when a session with events exists;
 * otherwise returns at once.
 */
package app.core

suspend fun VideoPreviewController2.pendingActionCoroutine() {
    val events = session?.events
    if (events != null) {
        // Collecting never completes normally.
        events.collect(ActionCollector(this, 13))
    }
}
