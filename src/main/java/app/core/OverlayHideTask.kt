/*
 * Sets an overlay's alpha once: a pinned overlay is shown fully at once, otherwise it is hidden
 * after a two-second delay.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class OverlayHideTask(
    private val controller: OverlayController,
    private val alpha: OverlayAlpha
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
        if (controller.pinState.isPinned()) {
            alpha.setAlpha(1.0f)
        } else {
            delay(2000L)
            alpha.setAlpha(0.0f)
        }
    }
}
