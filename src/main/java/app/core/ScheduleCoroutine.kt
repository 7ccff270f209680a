/*
 * Wraps the controller and request in an action and collects the controller's store events with
 * it, suspending while that collection lasts.
 */
package app.core

class ScheduleCoroutine(
    private val controller: ScheduleController,
    private val request: ScheduleRequest
) {

    suspend operator fun invoke() {
        val owner = controller
        val events = owner.store.events
        val action = IndexedAction(9, owner, request)
        // Collecting never completes normally.
        events.collect(ActionCollector(action, 8))
    }
}
