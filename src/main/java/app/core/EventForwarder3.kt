package app.core

class EventForwarder3(private val handler: ViewModelEventHandler) {

    // Forwards each event to the handler
    suspend fun forward(event: ViewModelContract): Any {
        handler.handle(event)
        // Always returns Unit, whatever handle returns.
        return Unit
    }
}
