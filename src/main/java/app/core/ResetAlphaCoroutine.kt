package app.core

import kotlinx.coroutines.CoroutineScope

/**
 * Targets 0F only once the returned block runs.
 */
fun resetAlphaBlock(animator: Animator): suspend CoroutineScope.() -> Unit = {
    animator.animate(0F)
}
