/*
 * Collects the presenter's listener flow into a transform chain built from the presenter and
 * context.
 */
package app.core

import android.content.Context

class ContextLoader(
    private val source: PlaylistHeaderPresenter,
    private val context: Context,
) {
    suspend fun load() {
        val flow1 = source.listener
        val flow2 = FlowTransform(25, source, context)
        val flow3 = FlowTransform2(flow2, 18)
        flow1.collect(flow3)
    }
}
