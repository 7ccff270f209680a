/*
 * Sends the shared empty state instance to the given handler once.
 */
package app.core

internal class ActionEmitContinuation {
    suspend fun run(emitter: SuspendHandler) {
        emitter.handle(EmptyState.INSTANCE)
    }
}
