/*
 * Combines the controller's primary and secondary flows and collects them into a PreviewCollector
 * holding the controller and context, suspending while collection runs.
 */
package app.core

import android.content.Context

class StartPlaybackFlow(
    private val controller: PreviewController,
    private val context: Context,
) {
    suspend fun run() {
        CombinedFlow(
            controller.primaryFlow,
            controller.secondaryFlow,
            CombineTransform(3, 5, null),
            1
        ).collect(
            PreviewCollector(7, controller, context)
        )
    }
}
