/*
 * Passes zero and the duration to the offset animator, swapped when paused.
 */
package app.core

suspend fun delayToggle(paused: Boolean, player: PlayerControls, duration: Long) {
    if (!paused) {
        player.offsetAnimator.animate(0L, duration)
    } else {
        player.offsetAnimator.animate(duration, 0L)
    }
}
