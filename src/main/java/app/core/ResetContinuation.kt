/*
 * Sends the shared ResetEvent.INSTANCE to this handler's handle method.
 */
package app.core

internal suspend fun SuspendHandler.emitReset() {
    this.handle(ResetEvent.INSTANCE)
}
