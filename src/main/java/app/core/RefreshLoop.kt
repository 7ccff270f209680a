package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Launches a refresh on the main dispatcher every 150 ms until cancelled.
 */
class RefreshLoop(private val refresher: PlayerHolder) {
    /**
     * Each tick launches a new child without waiting, so a slow refresh can still be running when
     * the next one starts.
     */
    suspend fun run(scope: CoroutineScope) {
        while (true) {
            scope.launch(Dispatchers.Main) { refresher.refresh() }
            delay(150)
        }
    }
}
