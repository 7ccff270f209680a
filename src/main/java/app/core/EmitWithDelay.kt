/*
 * Hands a delay event carrying the configured timeout to the host's emit action, running it in the
 * given coroutine scope.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class EmitWithDelay(
    private val receiver: CoroutineScope,
    private val presenter: DelayedEmitHost,
    private val timeoutMillis: Long,
) {
    suspend fun run() {
        presenter
            .emitAction
            .invoke(
                this.receiver,
                DelayEvent(timeoutMillis)
            )
    }
}
