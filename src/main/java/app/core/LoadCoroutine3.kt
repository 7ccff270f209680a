/*
 * Collects the controller's events stream and passes each event to a LoadEventHandler bound to
 * that controller.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class LoadCoroutine3(
    val controller: LoadController
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = controller.events
        StreamOps.collectEach(events, LoadEventHandler(controller, null))
    }
}
