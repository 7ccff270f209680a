package app.core

/** Passes `false` to the given handler. */
class FlagUpdateTask {
    suspend fun run(sink: SuspendHandler) {
        // The task suspends until the handler returns.
        sink.handle(false)
    }
}
