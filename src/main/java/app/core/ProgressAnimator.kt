/*
 * Starts the animation from the target's current progress: the progress is read through the
 * controller and stored as the start value before animate is called with a callback tied to the
 * job and source.
 */
package app.core

class ProgressAnimator(
    private val animation: AnimateToZero,
    private val controller: ProgressController,
    private val target: AnimationTarget,
    private val job: ActiveJob
) {
    suspend operator fun invoke(source: ConfigSourceHolder) {
        val progress = ProgressController.progressOf(controller, target)
        animation.startValue = progress
        val callback = DispatchingCallback(controller, job, source, 11)
        val action = BranchedAction(controller, animation, target, 2)
        animation.animate(callback, action)
    }
}
