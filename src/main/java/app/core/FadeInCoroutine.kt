/*
 * Returns a coroutine block that animates the alpha to 1 with a 225 tween and SineOut easing.
 */
package app.core

import kotlinx.coroutines.CoroutineScope

fun fadeInBlock(fadeIn: FadeIn): suspend CoroutineScope.() -> Unit = {
    val alphaAnimator = fadeIn.alphaAnimator
    alphaAnimator.animate(1F, tweenSpec(225, easing = SineOut))
}
