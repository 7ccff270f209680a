/*
 * Suspends while animating the owner's Float Animatable back to 0f, with target as the animation
 * spec.
 */
package app.core

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class ResetProgressCoroutine(
    private val owner: ScreenDelegate,
    private val target: Resolver7,
) {
    suspend fun run() {
        (owner.target as Animatable<Float, AnimationVector1D>).animateTo(0f, target)
    }
}
