/*
 * Animates a float Animatable with a spring of stiffness 200. It goes to the visible position when
 * animateIn is false and back to zero when it is true, and invoke suspends until animateTo
 * returns.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

class AnimateValueSuspend(
    val `$animateIn`: Boolean,
    val `$animatable`: Animatable<Float, AnimationVector1D>,
    val `$visiblePosition`: Int
) {
    suspend fun invoke() {
        if (!`$animateIn`) {
            `$animatable`.animateTo(
                `$visiblePosition`.toFloat(),
                spring(stiffness = 200f)
            )
        } else {
            `$animatable`.animateTo(
                0f,
                spring(stiffness = 200f)
            )
        }
    }
}
