/*
 * Calls the flusher's flush once inside a child coroutine scope and returns Unit.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

suspend fun CoroutineScope.flushOnce(
    flusher: Flusher,
) = coroutineScope {
    flusher.flush()
    Unit
}
