/*
 * Suspend block that runs one fling on the host's scroll logic, using a velocity built for the
 * logic's orientation and the given duration. When the logic has an overscroll and the state can
 * move either way, the fling goes through overscroll.applyFling. Otherwise a FlingBlock runs
 * directly as a continuation of this block. Label 1 is the resume after either path.
 */
package app.core

import kotlinx.coroutines.CoroutineScope


class ScrollAnimationCoroutine(
    @JvmField val host: ScrollHost,
    @JvmField val duration: Long,
    completion: Resumable<Any?>?,
) : SuspendLambda(2, completion), PairInvoker {
    @JvmField var label = 0

    override fun create(value: Any?, completion: Resumable<Any?>): Resumable<Any?> =
        ScrollAnimationCoroutine(host, duration, completion)

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as CoroutineScope, second as Resumable<Any?>) as ScrollAnimationCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = Unit
        when (label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val logic = this.host.scrollLogic
                label = 1
                val orientation = logic.orientation
                val duration = this.duration
                // The axis argument is 1 for Horizontal and 2 for any other orientation; the other
                // arguments are the same in both calls.
                val velocity = if (orientation == Orientation2.Horizontal) {
                    VelocityMath.withAxis(0.0f, 0.0f, 1, duration)
                } else {
                    VelocityMath.withAxis(0.0f, 0.0f, 2, duration)
                }
                val fling = FlingBlock(logic, null)
                val overscroll = logic.overscroll
                var outcome: Any?
                if (overscroll != null && (logic.state.canMoveForward() || logic.state.canMoveBack())) {
                    outcome = overscroll.applyFling(velocity, fling, this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                } else {
                    // Built with this block as its completion, so a suspension inside the fling
                    // resumes here at label 1.
                    val direct = FlingBlock(fling.logic, this)
                    direct.velocity = velocity
                    outcome = direct.invokeSuspend(unit)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                }
                if (outcome === suspended) {
                    return suspended
                }
            }
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return unit
    }
}
