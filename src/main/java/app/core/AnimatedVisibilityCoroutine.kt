/*
 * Runs a visibility change for a pager page: when the page is enabled, currently hidden and
 * allowed to animate, it first animates the pager to a fraction picked from the live velocity and
 * composition. It then writes the enabled flag into the shared visible state. Only when enabled
 * does it start the removal animation from the pager's current offset.
 */
package app.core

import androidx.compose.runtime.MutableState

class AnimatedVisibilityCoroutine(
    private val enabled: Boolean,
    private val canAnimate: Boolean,
    private val state: PagerFlingState,
    private val composition: AnimationComposition,
    private val page: Int,
    private val snap: Boolean,
    private val offset: Float,
    private val config: PagerLayoutConfig,
    private val spacing: Int,
    private val reverse: Boolean,
    private val visibleState: MutableState<Boolean>
) {
    suspend fun run() {
        if (enabled && !visibleState.value && canAnimate) {
            val currentComposition = state.currentComposition()
            val currentConfig = state.layoutConfig()
            val velocity = state.velocity()
            // The target fraction depends on the direction of the current movement
            var fraction = 1.0f
            // Example: velocity -3 with no composition skips this block and keeps 1.0, and
            // velocity 0 with no composition gives 0.0. With a composition, a missing layout
            // config falls back to 1.0 backward or 0.0 forward.
            if (!(velocity < 0.0f) || currentComposition != null) {
                fraction = if (currentComposition != null) {
                    if (velocity < 0.0f) {
                        currentConfig?.backwardFraction(currentComposition) ?: 1.0f
                    } else {
                        currentConfig?.forwardFraction(currentComposition) ?: 0.0f
                    }
                } else {
                    0.0f
                }
            }
            Pager.animateToFraction(state, null, fraction, 1)
        }
        visibleState.value = enabled
        if (!enabled) {
            return
        }
        val currentOffset = state.currentOffset()
        Pager.animateRemoval(state, composition, page, snap, offset, config, currentOffset, spacing, reverse)
    }
}
