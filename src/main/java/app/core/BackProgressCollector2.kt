package app.core

import android.window.BackEvent

class BackProgressCollector2(
    private val collector: ProgressSink,
    private val backEvent: BackEvent,
) {
    /**
     * Emits one value per back event, computed from its progress, which runs from 0 to 1.
     */
    suspend fun invoke() {
        collector.emit(SharedDefaults.DEFAULT_SHADOW(backEvent.progress))
    }
}
