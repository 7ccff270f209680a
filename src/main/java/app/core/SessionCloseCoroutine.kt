/*
 * Emits an event for the session to the host's sink, and does nothing when no sink is set.
 */
package app.core

internal suspend fun sessionCloseCoroutine(
    host: app.core.BaseOperation,
    session: SessionItem,
) {
    host.eventSink?.emit(
        SessionEvent(session = session)
    )
}
