/*
 * Animates the controller's fade value to 1 with the given spec, first snapping it to 0 when
 * within is true, and forwards every frame to the listener. The finally block clears the fading
 * flag whether the animation finishes, throws or is cancelled.
 */
package app.core

import androidx.compose.animation.core.AnimationSpec

suspend fun FadeTransitionController.fade(
    within: Boolean,
    container: AnimationSpec<Float>,
    animation: AnimationListenerAdapter
) {
    try {
        if (within) {
            fadeAnimatable.snapTo(0F)
        }

        fadeAnimatable.animateTo(1F, container) {
            animation.onFrame(this@fade, value)
        }
    } finally {
        setFading(false)
    }
}
