/*
 * Reacts to a pair of device state and focus flag. When focused, it either stores the preview
 * config on the controller and launches a focus coroutine on the UI context, or publishes the
 * config directly. When unfocused, it publishes null and dismisses any overlay.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ItemStateUpdater2(
    private val controller: FocusController,
    private val config: PreviewConfig2,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke(pair: Pair3<*, *>) {
        // Both casts throw ClassCastException if the pair holds other types.
        val deviceState = pair.first as DeviceState
        val inFocus = pair.second as Boolean

        if (inFocus) {
            if (DialogFactory.isEligible(deviceState)) {
                controller.pendingConfig = config
                scope.launch(
                    controller.uiContext,
                    block = FocusLaunch(controller, config, scope),
                )
            } else {
                controller.configUpdates.dispatch(config)
            }
        } else {
            controller.configUpdates.dispatch(null)
            val holder = controller.overlayHolder
            val target = holder.target
            target?.dismiss()
            // Clearing the target after dismissing means a later unfocus finds null and skips
            // dismiss.
            holder.target = null
        }
    }
}
