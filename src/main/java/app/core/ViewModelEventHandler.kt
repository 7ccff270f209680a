package app.core

/**
 * Takes the events that a view model's contract sends; the call suspends until the event is
 * handled.
 */
interface ViewModelEventHandler {
    suspend fun handle(event: ViewModelContract)
}
