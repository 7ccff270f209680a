/*
 * Reports whether the session is logged in by waiting for the first session event and comparing it
 * to a login event. The constructor stores the repository and the event source and builds a
 * coroutine scope on the given dispatcher.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import app.core.CoroutinesBuildersKt as FlowOps

class LoginChecker(eventsRepository: EventsRepository, loginEvents: SessionEventSource, dispatcher: BackgroundDispatcher) {
    var checking: Boolean = false
    val eventsRepository: EventsRepository = eventsRepository
    val loginEvents: EventSource = loginEvents
    val scope: CoroutineScope = Scopes.create(dispatcher)

    /** Waits for the first session event and reports whether it is a login. */
    suspend fun hasValidSession(): Boolean {
        val handler = ErrorHandler(3, 3, null)
        // take(1) ends the stream after one event, so awaitFirst resumes on that event.
        val stream = FlowOps.take(FlowOps.withHandler(loginEvents, handler), 1)
        return AuthEvent.LOGIN == FlowOps.awaitFirst(stream)
    }
}
