/*
 * Suspend function that disposes the held Playable2 when it is invoked.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

class DisposeContinuation(
    private val disposable: Playable2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        disposable.dispose()
    }
}
