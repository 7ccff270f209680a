/*
 * Builds its status from zr30 calls over the callback source, the coroutine scope, the default
 * backoff and an empty state map. fetch reads the refresher's state for a key and passes that key
 * to the debouncer when the state is disconnected.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import app.core.zr30

internal class AccountStateStore(
    val debouncer: SearchQueryDebouncer,
    source: CallbackRegistry,
    val refresher: Refresher,
    coroutineScope: CoroutineScope
) : RemoteSource {

    override val status: ValueProvider6 = zr30.t0(
        zr30.y0(source, ResumableTask(null, this, 6)),
        coroutineScope,
        TimeRanges.DEFAULT_BACKOFF,
        StateMap(EmptyMap)
    )

    override suspend fun fetch(key: String, action: DownloadAction4, eventSource: EventSource4): Boolean {
        val result = zr30.G(refresher.stateFor(key))
        if (result == ServiceStateDisconnected) {
            debouncer.onQueryChanged(key)
        }
        // Both paths return false; only the debouncer call differs between them.
        return false
    }
}
