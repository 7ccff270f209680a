/*
 * Emits the back gesture's progress to the wrapped Float collector after reshaping it through
 * SharedDefaults3.DEFAULT_SHADOW.transform.
 */
package app.core

import android.window.BackEvent
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector2(
    private val collector: FlowCollector<Float>,
    private val backEvent: BackEvent,
) {
    suspend fun invoke() {
        collector.emit(SharedDefaults3.DEFAULT_SHADOW.transform(backEvent.progress))
    }
}
