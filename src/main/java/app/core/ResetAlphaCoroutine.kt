/*
 * Returns a block that animates the alpha back to 0 with animateTo's default spec, suspending
 * until done.
 */
package app.core

import androidx.compose.animation.core.AnimationVector1D
import kotlinx.coroutines.CoroutineScope
import androidx.compose.animation.core.Animatable

fun resetAlphaBlock(animator: Animatable<Float, AnimationVector1D>): suspend CoroutineScope.() -> Unit = {
    animator.animateTo(0F)
}
