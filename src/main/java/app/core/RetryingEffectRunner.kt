/*
 * Prepares, then adds, a scope-bound listener on the main dispatcher and suspends until cancelled.
 * Removal runs under `NonCancellable`, so it still happens on cancellation.
 */
package app.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext

class RetryingEffectRunner(private val state: ListenerRegistry) {
    suspend fun run(scope: EmitterScope): Nothing {
        val listener = ScopeListener()
        listener.scope = scope
        withContext(Dispatchers.Main.immediate) { state.prepare(listener) }
        try {
            withContext(Dispatchers.Main.immediate) { state.addListener(listener) }
            awaitCancellation()
        } finally {
            withContext(Dispatchers.Main.immediate + NonCancellable) { state.removeListener(listener) }
        }
    }
}
