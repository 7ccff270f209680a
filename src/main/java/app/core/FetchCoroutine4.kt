/*
 * Enqueues one PlayCommand, built from the owner's PlaybackController with the flag and key, onto
 * that controller's command queue, and completes with Unit once the enqueue finishes. A resume
 * after suspension rethrows a failed result and otherwise returns Unit without enqueuing again.
 */
package app.core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.CoroutineSingletons

class FetchCoroutine4(
    @JvmField val owner: PlaybackActionHandler,
    @JvmField val key: String,
    @JvmField val flag: Boolean,
    eed: Continuation2?
) : SuspendLambda(2, eed), SuspendFunction2 {
    @JvmField
    var label = 0
    override fun create(v: Any?, c: Continuation2): Continuation2 =
        FetchCoroutine4(owner, key, flag, c)
    override fun invoke(v1: Any?, v2: Any?): Any? =
        (create(v1 as CoroutineScope, v2 as Continuation2) as FetchCoroutine4).invokeSuspend(Unit)
    override fun invokeSuspend(result: Any?): Any? {
        val s = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> ResultKt.throwOnFailure(result)
            1 -> ResultKt.throwOnFailure(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        if (label == 0) {
            val b = owner.controller as PlaybackController
            // Set before enqueuing so that a resumed call skips this block and only completes.
            label = 1
            if (QueueOps.enqueue((b.commandQueue as CommandQueue), PlayCommand(b, flag, key), this) === s) return s
        }
        return Unit
    }
}
