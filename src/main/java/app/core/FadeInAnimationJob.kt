/*
 * Animates the host's animator to 1f with a 225, zero-delay, default-interpolator tween.
 */
package app.core

suspend fun fadeInAnimationJob(host: FadeHost) {
    val view = host.animator
    val dim = 225
    val delay = 0
    val interpolator = Interpolators.DEFAULT
    val duration = LiveEventsUtils.tween(dim, delay, interpolator)
    view.animate(1f, duration)

    return
}
