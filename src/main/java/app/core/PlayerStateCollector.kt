/*
 * Runs as a two-argument suspending lambda that combines the session manager's update flow, the
 * callback registry and the state cell through a CombineTransform. It then collects the combined
 * flow into a PlaybackHandler for source. label 0 starts this work, label 1 is the resume point
 * after collection suspends, and any other label throws.
 */
package app.core

import app.core.CoroutinesBuildersKt as FlowOps
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class PlayerStateCollector(
    val source: FilterCondition,
    val sink: CallbackRegistry<Any?>,
    completion: Continuation<*>?,
) : SuspendLambda(2, completion), (Any?, Continuation<*>?) -> Any? {

    var label = 0

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        PlayerStateCollector(source, sink, completion)

    override operator fun invoke(p1: Any?, p2: Continuation<*>?): Any? =
        (create(p1, p2) as PlayerStateCollector).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                unwrapOrThrow(result)
                val source = this.source
                val controller = (source.sessions as SessionManagerHolder).updates()
                val transfer = CombineTransform(4, 12, null)
                val mergeResult = FlowOps.combineWith(
                    controller,
                    sink,
                    source.state as StateCell,
                    transfer,
                )
                val collector = PlaybackHandler(source, 9)
                // label is set to 1 before collect, so a resume after suspension ends in branch 1.
                label = 1
                if (mergeResult.collect(collector, this) === suspended) return suspended
            }
            1 -> unwrapOrThrow(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
